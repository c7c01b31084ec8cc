#!/usr/bin/env bash
# Unpacks the support library's AARs copied to target/aar: their classes go into target/classes,
# and one aapt run links their resources with the app's into target/resources.ap_ and writes R for
# the app and for every AAR's package.
set -e
t=target
mkdir -p $t/classes $t/generated-sources/r
res=
packages=
for aar in $t/aar/*.aar; do
    d=$t/aar-unpacked/$(basename $aar .aar)
    rm -rf $d && mkdir -p $d
    unzip -q -o $aar -d $d
    for jar in $d/classes.jar $d/libs/*.jar; do
        if [ -f $jar ]; then unzip -q -o $jar -d $t/classes; fi
    done
    if [ -d $d/res ]; then res="$res -S $d/res"; fi
    packages="$packages${packages:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    -F $t/resources.ap_ --extra-packages $packages
