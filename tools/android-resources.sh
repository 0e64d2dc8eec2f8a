#!/usr/bin/env bash
# Build step: unpacks each AAR (classes onto the class path, res/ to aapt), runs Debian's aapt to make the
# resources apk that Robolectric loads and the R classes: the app's, and for the viewer and every AAR
# package a small R whose nested classes extend the app's.
set -euo pipefail
T=target
X=$T/aar-unpacked
R=$T/generated-sources/r
APP=com.ixlavo.viewingcaddrawings
rm -rf "$X" "$R"
mkdir -p "$X" "$R" "$T/classes" "$T/test-classes"
res=()
packages=(com.eltalia.android)
for aar in "$T"/aar/*/*.aar; do
  d="$X/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  case "$aar" in */test/*) out="$T/test-classes" ;; *) out="$T/classes" ;; esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
  done
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    # aapt 10 reads none of these AAPT2-era forms
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
       s/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="$1"/g;
       s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP" ] && packages+=("$pkg")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -J "$R" -F "$T/resources.ap_" \
  -S src/main/res "${res[@]}" $( [ -d src/main/assets ] && echo -A src/main/assets )
appR="$R/${APP//.//}/R.java"
sed -i 's/public static final class/public static class/' "$appR"
kinds=$(sed -n 's/^ *public static class \([a-z_]*\) {$/\1/p' "$appR")
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  dir="$R/${pkg//.//}"
  mkdir -p "$dir"
  { echo "package $pkg;"; echo "public final class R {"
    for k in $kinds; do echo "  public static class $k extends $APP.R.$k {}"; done
    echo "}"; } > "$dir/R.java"
done
