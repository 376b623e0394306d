#!/bin/sh
# Packs src/main/res with the manifest into target/resources.ap_ with Debian's aapt,
# each resource at the id that R.java gives it (a public.xml made from R.java).
set -e
mkdir -p target/ids/values
awk '/final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/org/daldenex/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
