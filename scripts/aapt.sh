#!/bin/bash
# Build step (Maven generate-sources): unpacks the AARs that Maven copied, makes R with Debian's
# aapt from src/main/res, the AARs' res and the manifest, and writes the resource package and the
# config by which Robolectric finds it.
set -e
cd "$(dirname "$0")/.."
T=$(realpath -m "${BUILD_DIR:-target}")
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/r-new
mkdir -p $T/aar-x $T/r-new $T/generated-sources/r $T/classes $T/test-classes/com/android/tools $T/tmp
RES_ARGS=() PKGS=()
for scope in main test; do
  OUT=$T/classes; [ $scope = test ] && OUT=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ $scope = test ] && [ -e $T/aars/main/$name.aar ] && continue
    d=$T/aar-x/$name
    mkdir -p $d && unzip -qo "$aar" -d $d
    [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $OUT
    if [ $scope = main ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
      [ -d $d/res ] && [ -n "$(ls -A $d/res)" ] && RES_ARGS+=(-S $d/res) && PKGS+=($pkg)
    fi
  done
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay ${EXTRA:+--extra-packages $EXTRA} \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" -I $FRAMEWORK \
  -J $T/r-new -F $T/resources.ap_
# rewrite an R.java only when it changed, so the compilers see no needless change
(cd $T/r-new && find . -name R.java) | while read -r f; do
  if ! cmp -s $T/r-new/$f $T/generated-sources/r/$f; then
    mkdir -p "$(dirname $T/generated-sources/r/$f)" && cp $T/r-new/$f $T/generated-sources/r/$f
  fi
done
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.lorribex.trainschedule_archives
PROPS
