#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes go into target/classes; their
# resources are merged with the app's by Debian's aapt into R.java for the app and each AAR package,
# and into the resource APK that Robolectric loads (named in test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target; mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools $T/classes
res=(-S src/main/res); pk=()
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$OLDPWD/$a")
  (cd $T/classes && for j in "$OLDPWD/$d"/classes.jar "$OLDPWD/$d"/libs/*.jar; do [ -f "$j" ] && jar xf "$j"; done; rm -rf META-INF/*.kotlin_module.tmp)
  if [ -d "$d/res" ]; then
    # aapt reads the older value forms only: <id name="x"/> becomes <item type="id" name="x"/>
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    # and knows the framework of Android 10 only: attributes that came later are dropped
    grep -rlE 'android:(lStar)' "$d/res" | xargs -r sed -i -E '/<attr name="android:lStar"[^>]*\/>/d; s/ android:lStar="[^"]*"//g' || true
  fi
  touch "$d/.done"
done
for d in $T/aar/*/; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pk+=("$p")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.apk \
  --extra-packages "$(IFS=:; echo "${pk[*]}" | tr ':' '\n' | sort -u | paste -sd:)"
# Kotlin sees only the Java files that are built: a tree of links to them (javac is kept to the
# same set by its empty -sourcepath).
rm -rf $T/built-java; mkdir -p $T/built-java
(cd src/main/java && find . -name '*.java' | sed 's|^\./||' | grep -vxF -f ../../../.ci/lists/java-not-built.txt) |
  while read -r f; do mkdir -p "$T/built-java/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$T/built-java/$f"; done
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.garvotra.android
P
