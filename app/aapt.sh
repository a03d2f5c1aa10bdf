#!/usr/bin/env bash
# Links the app's resources with those of every AAR (libs/target/res): R.java for the app, its module and
# each library package that uses an R, the resource APK, and the config that tells Robolectric where both are.
set -euo pipefail
app=$(cd "$1" && pwd)
main=$(cd "$app/../src/main" && pwd)
libs=$app/../libs/target
out=$app/target
rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=()
for dir in "$libs"/res/*/; do res+=(-S "$dir"); done
packages=$( (echo com.torvato.module_fw_piano; cat "$libs/r-packages.txt") | paste -sd: )
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$main/res" "${res[@]}" \
  -J "$out/generated-sources/r" --extra-packages "$packages" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
CONFIG
