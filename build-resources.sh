#!/bin/bash
# Build step run by Maven (generate-sources): unpacks every AAR, puts its classes
# on the class path (target/classes), makes R with aapt from src/main/res and the AARs' res,
# and packs the resources for Robolectric (com/android/tools/test_config.properties).
set -e
FRAMEWORK=$1
T=target
mkdir -p $T/classes/com/android/tools $T/generated-sources/r
RES=()
PACKAGES=
for a in $T/aar/*.aar; do
	d=${a%.aar}
	[ -d $d ] || unzip -qo $a -d $d
	[ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes -x 'META-INF/*'
	[ -d $d/res ] && RES+=(-S $d/res)
	p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
	[ -n "$p" ] && PACKAGES=$PACKAGES:$p
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
	-I "$FRAMEWORK" -J $T/generated-sources/r --extra-packages "${PACKAGES#:}" -F $T/resources.ap_
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.priritia
PROPS
