#!/bin/sh
set -e
mvn -B -q dependency:resolve
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\" />" } END { print "</resources>" }' src/main/java/com/bridatec/spidermweb/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
