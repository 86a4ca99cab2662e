#!/usr/bin/env bash
# Packages the manifest and src/main/res, with the npm fonts and images that R names,
# into target/resources.ap_, each resource at R.java's id. $1: the android-all jar.
set -euo pipefail
cd "$(dirname "$0")"
R=src/main/java/shop/shukebeita/ao3x/R.java
G=target/res
[ -d node_modules ] || npm install --ignore-scripts --legacy-peer-deps --no-package-lock
rm -rf $G
mkdir -p target
cp -r src/main/res $G
{
  echo '<resources>'
  awk '/final class/ { t = $5 }
    / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, n, $6 }' $R
  echo '</resources>'
} > $G/values/public.xml
find node_modules -type f \( -name '*.ttf' -o -name '*.png' \) | while read -r f; do
  n=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.ttf) t=raw ;; *) t=drawable ;; esac
  if grep -q " $n = " $R; then cp "$f" $G/$t/$n.${f##*.}; fi
done
aapt package -f --no-crunch -M src/main/AndroidManifest.xml -S $G -I "$1" -F target/resources.ap_
