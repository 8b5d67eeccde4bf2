/*
 * Checks that every field of each nested R class appears in the aapt dump of the packaged resource
 * table with a matching id, type and name.
 */
package com.db333.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void packagedTableGivesEachResourceItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style field names have dots replaced by underscores, so they are mapped back
                // before matching the dump.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The id is printed as eight-digit zero-padded hex, so 255 becomes 0x000000ff.
                assertTrue(name, dump.contains(String.format("0x%08x com.db333.app:%s/%s:",
                        field.getInt(null), type.getSimpleName(), name)));
            }
        }
    }
}
