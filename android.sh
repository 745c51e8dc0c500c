#!/usr/bin/env bash
# Build step run by Maven: unpacks the AARs copied to target/aar (their classes to target/classes,
# or target/test-libs for the test libraries), makes R and target/resources.ap_ with aapt, and
# writes the test_config.properties through which Robolectric finds the manifest and resources.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p $t/aar-unpacked $t/classes $t/test-libs/com/android/tools $t/generated-sources/r
res=()
packages=android.support.v4
for aar in $t/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar-unpacked/$name
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    case $name in
        androidx.test*) classes=$t/test-libs ;;
        *) classes=$t/classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes -x 'META-INF/*'
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" --extra-packages "$packages" \
    -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-libs/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.sa.allsoftwareshortcuts
PROPS
