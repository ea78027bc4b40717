#!/bin/sh
# Opens one AAR for the build: its classes.jar, res/ and manifest go to a folder of its name;
# the manifest's package is added to packages.txt (aapt makes an R for each); <id name=".."/>
# tags, which Debian's aapt refuses, are written as <item type="id" name=".."/>.
set -e
aar="$1"
dir="${aar%.aar}"
mkdir -p "$dir"
cd "$dir"
jar xf "$aar" classes.jar res AndroidManifest.xml
sed -n 's/.*package="\([^"]*\)".*/\1/p' AndroidManifest.xml | head -n 1 >> ../packages.txt
if [ -d res ]; then
  find res -path '*values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g' {} +
fi
