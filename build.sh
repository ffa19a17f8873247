#!/usr/bin/env bash
# Packs the app's resources under R.java's ids into target/app.ap_, then runs the tests.
set -e
cd "$(dirname "$0")"
npm ci --no-audit --no-fund
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
  cp "$f" "target/res/raw/__$(echo "${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -d '@-').ttf"
done
{
  echo '<resources>'
  awk '/class [a-z]+ \{/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' src/main/java/tr/ixrazo/veli/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn -B test
