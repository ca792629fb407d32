#!/usr/bin/env bash
# Android build steps for a plain-JVM Maven build (no Android SDK, no Gradle).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs to
# target/aar/main (compile scope) and target/aar/test (test-only).
# Usage: android-prep.sh <basedir> <build dir> <android-all jar>
# Env:   EXCLUDES               files under src/main/java left out of the build (the pom's exclusion list)
#        EXTRA_PACKAGES         colon-separated extra R packages for the app's resources (optional)
#        ANDROID_FRAMEWORK_RES  framework-res.apk for aapt -I (default: Debian's android-framework-res)
#        AAR_CACHE              where AARs are unpacked once (default: ~/.m2/aar-cache)
# Needs: aapt, unzip, javap (Debian: aapt android-framework-res unzip; JDK)
set -euo pipefail
BASE=$1; T=$2; ANDROID_ALL=$3
AAR=$T/aar
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
CACHE=${AAR_CACHE:-$HOME/.m2/aar-cache}
GEN=$T/generated-sources/aapt
OUT=$T/android
mkdir -p "$OUT" "$CACHE"

# 0. Sources: src/main/java and stubs/src/main/java linked into one tree, target/src, less EXCLUDES.
rm -rf "$T/src"; mkdir -p "$T/src"
for d in src/main/java stubs/src/main/java; do
  if [ -d "$BASE/$d" ]; then cp -rs "$BASE/$d/." "$T/src/"; fi
done
for f in ${EXCLUDES:-}; do rm -f "$T/src/$f"; done

# 1. AARs: each is unpacked once into $CACHE/<group.artifact-version>-<size>/ (classes/ = classes.jar and
#    libs/*.jar unzipped; res/; AndroidManifest.xml). Its classes are then copied (cp -a, fast) into
#    target/classes (compile scope) or target/test-classes (test-only); res/ is used in place by step 3.
declare -A AAR_DIR
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  mkdir -p "$out"
  for a in "$AAR/$scope"/*.aar; do
    [ -e "$a" ] || continue
    name=$(basename "$a" .aar)
    d=$CACHE/$name-$(stat -c %s "$a")
    if [ ! -f "$d/.done" ]; then
      tmp=$(mktemp -d "$CACHE/.tmp.XXXXXX")
      unzip -qo "$a" -d "$tmp" classes.jar 'libs/*.jar' AndroidManifest.xml 'res/*' || [ $? -eq 11 ]
      mkdir -p "$tmp/classes"
      for j in "$tmp/classes.jar" "$tmp"/libs/*.jar; do
        if [ -e "$j" ]; then unzip -qo "$j" -d "$tmp/classes"; fi
      done
      rm -f "$tmp/classes/META-INF/MANIFEST.MF" "$tmp/classes.jar"; rm -rf "$tmp/libs"
      if [ -d "$tmp/res" ]; then
        # aapt2's shorthand <id name="x"/> is unknown to aapt 1, which also refuses a format on android: attrs
        find "$tmp/res" -path '*/values*' -name '*.xml' \
          -exec sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                       -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      fi
      touch "$tmp/.done"
      rm -rf "$d"; mv "$tmp" "$d"
    fi
    cp -a "$d/classes/." "$out/"
    if [ "$scope" = main ]; then AAR_DIR[$name]=$d; fi
  done
done

# 2. Framework extension for aapt: Debian's framework-res is Android 10 (API 29) and aapt 1 rejects AAR
#    resources using newer android: attrs ("unable to find attribute android:lStar", API 31). Build once a
#    tiny package named "android" (aapt -x: package id 0x01) declaring every android attr newer than
#    framework-res with its real id from android-all's android.R$attr; it is passed as a second -I.
FW_EXT=$CACHE/framework-ext-$(basename "$ANDROID_ALL" .jar)-$(stat -c %s "$FW").apk
if [ ! -f "$FW_EXT" ]; then
  tmp=$(mktemp -d "$CACHE/.tmp.XXXXXX")
  max=$(aapt dump resources "$FW" | sed -n 's/.*spec resource 0x\(0101[0-9a-f]*\) android:attr.*/\1/p' | sort | tail -1)
  mkdir -p "$tmp/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$tmp/AndroidManifest.xml"
  { echo '<resources>'
    javap -constants -cp "$ANDROID_ALL" 'android.R$attr' \
      | sed -n 's/.* static final int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' \
      | while read -r n id; do
          if [ "$id" -gt $((16#$max)) ]; then
            printf '  <attr name="%s"/>\n  <public type="attr" name="%s" id="0x%08x"/>\n' "$n" "$n" "$id"
          fi
        done
    echo '</resources>'; } > "$tmp/res/values/attrs.xml"
  aapt package -f -x -M "$tmp/AndroidManifest.xml" -S "$tmp/res" -F "$tmp/ext.apk"
  mv "$tmp/ext.apk" "$FW_EXT"; rm -rf "$tmp"
fi

# 3. Resources: app res + the res of every compile-scope AAR, compiled together by aapt 1 into one
#    resource apk (for Robolectric, via test_config.properties), and R.java for the app package, for
#    EXTRA_PACKAGES and for every AAR package (non-namespaced, as AGP did: every R has all resources, ids
#    match the apk). App res come first: they override AAR res of the same name.
res=(); pkgs=()
[ -d "$BASE/src/main/res" ] && res+=(-S "$BASE/src/main/res")
for name in $(printf '%s\n' "${!AAR_DIR[@]}" | sort); do
  d=${AAR_DIR[$name]}
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
[ -n "${EXTRA_PACKAGES:-}" ] && pkgs+=(${EXTRA_PACKAGES//:/ })
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx "$app_pkg" | sort -u | paste -sd: -)

args=(package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" -I "$FW_EXT"
      -J "$GEN" -F "$OUT/resources.ap_")
[ -d "$BASE/src/main/assets" ] && args+=(-A "$BASE/src/main/assets")
[ -n "$extra" ] && args+=(--extra-packages "$extra")
rm -rf "$GEN" "$OUT/resources.ap_"; mkdir -p "$GEN"
if ! aapt "${args[@]}" "${res[@]}" 2> "$OUT/aapt.err"; then
  cat "$OUT/aapt.err" >&2; exit 1
fi
# the extension package makes libandroidfw warn about entry counts: drop those lines, show the rest
grep -v -e 'ResTable_typeSpec entry count inconsistent' -e 'is beyond type entryCount' -e 'is larger than entry count' -e 'Package not found for resource #0101' "$OUT/aapt.err" >&2 || true
