# Pins R.java's ids in public.xml, packages the resources, unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/res/values target/test-classes
awk '/ class / { t = $5 }
/int .* = / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/velmevo/quiromancia/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -o -q "$1" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
