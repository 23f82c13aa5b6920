#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
aapt package -f -M AndroidManifest.xml -S res -I target/dependency/android-all-*.jar -F target/app.ap_
mkdir -p target/test-classes
cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn test
