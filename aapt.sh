#!/usr/bin/env bash
# Run by Maven from target/: unpacks each .aar of target/aar, puts its classes in target/classes,
# and has aapt make R (for the app and each library) and the resource apk that Robolectric reads.
# $1: Debian's framework-res.apk.
set -euo pipefail
mkdir -p classes generated-sources/r
res=()
paquetes=""
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d"
  unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'; fi
  # aapt 10 wants <item type="id"> where the libraries write <id>
  if [ -f "$d/res/values/values.xml" ]; then sed -i 's/<id name=/<item type="id" name=/g' "$d/res/values/values.xml"; fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  paquetes="$paquetes:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I "$1" --extra-packages "${paquetes#:}" -J generated-sources/r -F socialvidente.apk
