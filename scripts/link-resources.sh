#!/usr/bin/env bash
# Packages the app's resources with the sdp library's under the ids that the two R tables hold.
# Usage: scripts/link-resources.sh ANDROID_ALL_JAR SDP_AAR OUT_DIR  (run from the project's root)
set -euo pipefail
jar=$1 sdp=$2 out=$3
mkdir -p "$out"
unzip -qo "$sdp" 'res/*' -d "$out/sdp"
# aapt2 --stable-ids lines, from both R files: style names take '.' for '_', decimal ids become hex.
awk '/static final class/ { type = $5 }
     /static int/ { name = $4; id = $6; sub(/;/, "", id)
       if (type == "style") gsub(/_/, ".", name)
       if (id !~ /^0x/) id = sprintf("0x%08x", id)
       print "com.example.mydevesstream:" type "/" name " = " id }' \
  src/main/java/com/example/mydevesstream/R.java src/main/java/com/intuit/sdp/R.java > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 compile --dir "$out/sdp/res" -o "$out/sdp.zip"
aapt2 link -o "$out/resources.ap_" -I "$jar" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" --auto-add-overlay -R "$out/sdp.zip" -R "$out/app.zip"
