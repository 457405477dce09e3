#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
rm -rf target/res; cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/example/educasen/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all-*.jar -F target/res.ap_
mvn test
