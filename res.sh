#!/usr/bin/env bash
# Packages src/main/res and the manifest into target/res.apk, each id pinned to the value
# that R.java gives it, and unpacks the classes of androidx.test:monitor for the tests.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -euo pipefail
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/prinevo/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.apk
(cd target/monitor && jar xf "$2" classes.jar)
