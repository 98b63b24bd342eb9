#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied into target/aar-files:
# unpacks them into target/aars, puts their classes into target/classes, has aapt make R and the resources package,
# and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aars $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
for aar in $t/aar-files/*.aar; do
  d=$t/aars/$(basename "$aar" .aar)
  [ -d "$d" ] || unzip -qo "$aar" -d "$d"
done
for jar in $t/aars/*/classes.jar $t/aars/*/libs/*.jar; do
  [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
done
res=()
for d in $t/aars/*/res; do res+=(-S "$d"); done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages android.support.v7.appcompat:android.support.design:android.support.v7.recyclerview:android.support.compat:android.support.coordinatorlayout:android.support.transition:android.support.v7.cardview:android.support.mediacompat \
  -F $t/resources.ap_
# the app's own Manifest.java (in the sources) holds the permission names aapt would generate
rm -f $t/generated-sources/r/com/jz/app/mycar/Manifest.java
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.jz.app.mycar
PROPS
