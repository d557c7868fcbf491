#!/bin/sh
set -e
mkdir -p target
awk '/class [a-z]+ \{/ {t = $5} / int / {print "apk.sb.app:" t "/" $5 " = " substr($7, 1, 10)}' src/main/java/apk/sb/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd ..
mvn -B test
