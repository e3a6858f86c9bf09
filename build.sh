#!/bin/sh
set -e
mkdir -p target/res/values target/test-classes
# public.xml keeps every id of the committed R classes.
awk 'BEGIN { print "<resources>" } /class/ { t = $(NF - 1) } / int / {
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" ($6 + 0) "\"/>" } END { print "</resources>" }' \
  $(find src/main/java -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
