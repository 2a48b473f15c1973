#!/bin/sh
# Builds build/fnaf_hour_hud_mod.jar against the libraries of a client folder where the Forge 1.20.1 installer has run.
[ -n "$1" ] && [ -d "$1/libraries" ] || { echo "usage: ./build.sh <Minecraft client folder with Forge 1.20.1 installed>"; exit 1; }
rm -rf build && mkdir -p build/classes || exit 1
javac --release 17 -d build/classes -cp "$(find "$1/libraries" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java') &&
jar cf build/fnaf_hour_hud_mod.jar -C build/classes . -C src/main/resources .
