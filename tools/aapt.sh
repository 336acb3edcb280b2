#!/usr/bin/env bash
# 1. unpacks every AAR that maven-dependency-plugin copied to target/aar-files/ into target/aars/<name>/
#    and puts its classes.jar (and libs/*.jar) contents into target/classes (so compile and test class paths see them)
# 2. runs Debian's aapt (v1) over the app's resources plus the res/ of every AAR:
#  - target/generated-sources/r : R.java for the app package and for each library package
#  - target/resources.ap_       : binary resources apk that Robolectric loads
#  - target/test-classes/com/android/tools/test_config.properties : tells Robolectric where they are
# Usage: aapt.sh <basedir> <builddir> <app-package> <framework-res.apk> [generated-res-dir]
set -euo pipefail
base=$1 build=$2 app_pkg=$3 framework=$4 generated=${5:-}
aars=$build/aars
gen=$build/generated-sources/r
manifest=$base/src/main/AndroidManifest.xml

for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool not found: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "$framework not found: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$aars"; mkdir -p "$aars" "$build/classes"
for f in "$build"/aar-files/*.aar; do
  d=$aars/$(basename "$f" .aar)
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || [ -f "$d/AndroidManifest.xml" ]
  # AARs built with aapt2 may use spellings aapt v1 rejects; rewrite them to their aapt v1 equivalents:
  #  <id name="x"/>  -> <item type="id" name="x"/>   ("Found tag id where item is expected")
  #  format="..." on an android: attr inside declare-styleable ("Attribute android:x has already been defined")
  if compgen -G "$d/res/values*/*.xml" >/dev/null; then
    sed -i -e 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
           -e 's/<attr format="[^"]*" name="\(android:[^"]*\)"/<attr name="\1"/g' \
           -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' "$d"/res/values*/*.xml
  fi
  #  forward "@id/x" references inside a layout ("No resource found that matches the given name") -> "@+id/x"
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$build/classes"
  done
done

# Stage the app's res/ for aapt v1 (Debian's aapt 10 predates two things aapt2 accepts):
#  - it knows no res/navigation type: graphs go to res/xml/ and an alias <item type="navigation">
#    keeps @navigation/NAME and R.navigation.NAME working (NavInflater resolves the alias)
#  - it resolves no forward @id/ reference inside a file: "@id/ becomes "@+id/ outside values/
staged=$build/staged-res
rm -rf "$staged"; mkdir -p "$staged"
for dir in "$base"/src/main/res/*/; do
  dir=${dir%/}; name=$(basename "$dir")
  case $name in
    navigation|navigation-*)
      qual=${name#navigation}
      mkdir -p "$staged/xml$qual" "$staged/values$qual"
      alias=$staged/values$qual/navigation_aliases.xml
      echo '<resources>' > "$alias"
      for f in "$dir"/*.xml; do
        n=$(basename "$f" .xml)
        [ -e "$base/src/main/res/xml$qual/$n.xml" ] && { echo "xml$qual/$n.xml clashes with navigation$qual/$n.xml" >&2; exit 1; }
        cp "$f" "$staged/xml$qual/"
        echo "  <item type=\"navigation\" name=\"$n\">@xml/$n</item>" >> "$alias"
      done
      echo '</resources>' >> "$alias" ;;
    *) cp -r "$dir" "$staged/" ;;
  esac
done
find "$staged" -name '*.xml' -not -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +

res_args=(-S "$staged")
[ -n "$generated" ] && [ -d "$generated" ] && res_args+=(-S "$generated")
pkgs=()
for d in "$aars"/*/; do
  d=${d%/}
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  pkg=$(sed -n 's/^\(.*[[:space:]]\)\{0,1\}package="\([^"]*\)".*/\2/p' "$d/AndroidManifest.xml" | head -n1)
  [ -n "$pkg" ] || { echo "no package in $d/AndroidManifest.xml" >&2; exit 1; }
  res_args+=(-S "$d/res")
  [ "$pkg" = "$app_pkg" ] || pkgs+=("$pkg")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

rm -rf "$gen"; mkdir -p "$gen"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${res_args[@]}" -A "$base/src/main/assets" \
  -I "$framework" \
  --custom-package "$app_pkg" --extra-packages "$extra" \
  -J "$gen" -F "$build/resources.ap_"
set +x

props=$build/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$props")"
cat > "$props" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$build/resources.ap_
android_custom_package=$app_pkg
EOF
