#!/usr/bin/env bash
# Builds a module's resources with Debian's aapt: R.java under target/generated-sources/r and the resource APK
# that Robolectric reads (target/resources.ap_), named with the manifest in com/android/tools/test_config.properties.
# Usage: aapt.sh <module dir> <target dir> <extra R packages, colon-separated or ""> [library res dirs under libs/target/res ...]
set -euo pipefail
module=$1 target=$2 extra=$3; shift 3
libres=$(cd "$(dirname "$0")" && pwd)/$(basename "$target")/res
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/test-classes/com/android/tools"
args=(package -f -m --auto-add-overlay -J "$gen" -M "$module/src/main/AndroidManifest.xml" -S "$module/src/main/res")
for lib in "$@"; do [ ! -d "$libres/$lib/res" ] || args+=(-S "$libres/$lib/res"); done
[ -n "$extra" ] && args+=(--extra-packages "$extra")
# the assets a module ships, or else those its tests install
for assets in "$module/src/main/assets" "$module/src/test/assets"; do
  if [ -d "$assets" ]; then args+=(-A "$assets"); break; fi
done
aapt "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
# core's ColorStateListItem_android_lStar (its attribute was dropped by merge.sh) reads core's own lStar instead
{ grep -rl 'int ColorStateListItem_lStar' "$gen" || true; } | xargs -r sed -i -E \
  's/(public static (final )?int ColorStateListItem_lStar *= *([0-9]+);)/\1 public static \2int ColorStateListItem_android_lStar = \3;/'
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$module/src/main/AndroidManifest.xml
PROPS
