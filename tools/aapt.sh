#!/bin/bash
# Run by exec-maven-plugin at generate-sources: unpacks each AAR's classes into target/classes and
# links all resources with aapt, writing R for the app and every package whose R the code names,
# and target/resources.ap_ for Robolectric.
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r
res=(); pkgs=()
for f in $T/aar/*.aar; do
  d=${f%.aar}; rm -rf $d; unzip -qo $f -d $d
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
  find $d/res -name "*.xml" -exec sed -i -E "s#<id name=\"([^\"]*)\" */>#<item type=\"id\" name=\"\1\"/>#g" {} + 2>/dev/null || true
  if [ -d "$d/res" ] && [ -n "$(ls -A $d/res)" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)")
  fi
done
pkgs+=(com.galrozo.daydownym)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
