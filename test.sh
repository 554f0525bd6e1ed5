#!/bin/sh
# Builds, then checks R's ids against aapt's R and the app as Android lists it.
./build.sh || exit 1
pass=0 fail=0
check() { if grep -qF "$1" "$2"; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $2 lacks $1"; fi; }
for id in $(grep -o '[A-Za-z_0-9]* = 0x7f[0-9a-f]*' src/main/java/com/cymeza/RacingDriftingInCar/R.java | tr -d ' '); do
	check " $id;" target/R.java
done
aapt dump badging target/app.ap_ > target/badging
check "label='Program' icon='res/drawable/app_icon.png'" target/badging
echo "$pass passed, $fail failed"
[ $fail = 0 ]
