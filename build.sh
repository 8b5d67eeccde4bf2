#!/bin/sh
set -e
mvn -B test
