#!/bin/sh -e
# Robolectric's androidx.test:monitor is an AAR: put its classes on the test class path.
mvn -q test-compile dependency:copy-dependencies
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test -Drobolectric.conscryptMode=OFF
