#!/bin/sh
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    / int / { sub(";", "", $6); if (type == "style") gsub("_", ".", $4)
        print "    <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
    END { print "</resources>" }' src/main/java/com/db333/app/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B test
