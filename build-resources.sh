#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs' classes (androidx.test's for the tests only) and
# has Debian's aapt make R and the resource apk with the assets that Robolectric reads.
# Arguments: the packages that get an R besides org.bradanor.barakhadi, colon-separated.
set -e
cd "$(dirname "$0")/target"
for a in aar/*.aar; do
    d=${a%.aar}
    rm -rf "$d"
    unzip -q "$a" -d "$d"
    case $d in *androidx.test*) out=test-classes ;; *) out=classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d $out -x 'META-INF/*'; fi
    done
done
mkdir -p generated-sources/r
# Only the AARs whose res/ is not empty, each before those it depends on.
aapt package -f -m --auto-add-overlay \
    -M ../src/main/AndroidManifest.xml -A ../src/main/assets -S ../src/main/res \
    -S aar/com.android.support.appcompat-v7-*/res \
    -S aar/com.android.support.coordinatorlayout-*/res \
    -S aar/com.android.support.support-compat-*/res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$1" -J generated-sources/r -F barakhadi.ap_
