#!/usr/bin/env bash
# Merges the classes of every AAR (and of every androidx jar) that libs/pom.xml resolves into one jar,
# and keeps each AAR's res/ and R.txt under target/res/<artifact>/.
set -euo pipefail
target=$1
rm -rf "$target/classes-merged" "$target/res"
mkdir -p "$target/classes-merged" "$target/res"
cd "$target/deps"
# unzip says 11 when a jar holds nothing but META-INF
classes() { unzip -q -o "$1" -d "$target/classes-merged" -x 'META-INF/*' || [ $? -eq 11 ]; }
while IFS= read -r f; do
  case "$f" in
    *.aar)
      name=$(basename "$(dirname "$(dirname "$f")")")
      tmp=$(mktemp -d)
      unzip -q -o "$f" -d "$tmp"
      [ -f "$tmp/classes.jar" ] && classes "$tmp/classes.jar"
      for j in "$tmp"/libs/*.jar; do [ -f "$j" ] && classes "$j"; done
      mkdir -p "$target/res/$name"
      [ -d "$tmp/res" ] && cp -r "$tmp/res" "$target/res/$name/"
      [ -f "$tmp/R.txt" ] && cp "$tmp/R.txt" "$target/res/$name/"
      [ -f "$tmp/AndroidManifest.xml" ] && cp "$tmp/AndroidManifest.xml" "$target/res/$name/"
      rm -rf "$tmp";;
    ./androidx/*.jar)
      classes "$f";;
  esac
done < <(find . -name '*.aar' -o -name '*.jar')
rm -f "$target/android-libs.jar"
(cd "$target/classes-merged" && jar cf "$target/android-libs.jar" .)
# Debian's aapt (v1) knows <item type="id"> but not the <id> tag of newer AARs,
# nor the framework attribute android:lStar (API 31): aapt.sh gives its styleable index the value of core's own lStar
find "$target/res" -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
