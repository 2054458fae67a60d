#!/bin/sh -e
# Packs src/main/res under the ids that R.java gives them, then runs the tests.
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/welbetix/mitra/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test
