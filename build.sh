#!/bin/sh
# Compiles R into target/classes and packs the manifest and resources into target/app.ap_.
set -e
mkdir -p target/classes
javac -d target/classes src/main/java/com/cymeza/RacingDriftingInCar/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -J target -F target/app.ap_
