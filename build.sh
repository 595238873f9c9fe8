#!/bin/sh -e
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/r
for a in target/aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' target/aar/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/classes/resources.ap_ \
  --extra-packages android.support.v7.recyclerview:android.support.v7.cardview
mvn -B test
