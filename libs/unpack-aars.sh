#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to <target>/aars: their classes (classes.jar and
# libs/*.jar) into <target>/classes, their resources into <target>/res/<aar>/ for aapt, and lists in
# <target>/r-packages.txt the packages whose classes use an R.
set -euo pipefail
target=$1
cd "$target"
rm -rf res r-packages.txt tmp-aar
mkdir -p classes res
: > r-packages.txt
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf tmp-aar && mkdir tmp-aar
  unzip -qo "$aar" -d tmp-aar
  for jar in tmp-aar/classes.jar tmp-aar/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d classes
  done
  if [[ -d tmp-aar/res ]]; then
    mv tmp-aar/res "res/$name"
    # aapt 10 reads neither <id name="x"/> nor a format on an android: attribute
    find "res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' tmp-aar/AndroidManifest.xml | head -n 1)
  if [[ -n $pkg && -f tmp-aar/classes.jar ]] && unzip -p tmp-aar/classes.jar | grep -aF "${pkg//.//}/R\$" >/dev/null; then
    echo "$pkg" >> r-packages.txt
  fi
done
rm -rf tmp-aar
