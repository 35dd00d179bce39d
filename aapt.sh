#!/bin/bash
# Run by Maven (pom.xml) before compiling. Links src/main/res with every AAR's resources through
# Debian's aapt into the resource package that Robolectric loads, compiles R for the library
# packages, and unpacks each AAR's classes into target/classes, where javac, kotlinc and surefire
# see them. The committed R classes stay the compiled ones for the app and androidx.cardview.
set -e
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/r"
mkdir -p "$t/aar/ids/values" "$t/r" "$t/classes" "$t/test-classes/com/android/tools"
res=() packages=()
for a in "$t"/aar-files/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    mkdir -p "$d"
    (cd "$d" && jar xf "$a")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && (cd "$t/classes" && jar xf "$j")
    done
    if [ -d "$d/res" ]; then
        res+=(-S "$d/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
# aapt1 knows neither <id name=".."/> nor a format on an android: attr, and needs each id that a
# library layout names with @id before its @+id declared up front.
find "$t/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
{
    echo '<resources>'
    grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$t"/aar/*/res | sed -E 's/@\+?id\///' | sort -u |
        sed 's/.*/<item type="id" name="&"\/>/'
    echo '</resources>'
} > "$t/aar/ids/values/ids.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -S "$t/aar/ids" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/r" -F "$t/resources.ap_"
rm -rf "$t/r/com/sik" "$t/r/androidx/cardview"
javac -nowarn -d "$t/classes" $(find "$t/r" -name R.java)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.gartalin.setasringtones
EOF
