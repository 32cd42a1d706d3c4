#!/bin/bash
# Packs the resources into target/resources.ap_, with the ids pinned from R.java.
set -e
cd "$(dirname "$0")"
[ -d node_modules ] || npm ci --legacy-peer-deps
res=target/res
rm -rf $res && mkdir -p $res/values $res/raw $res/drawable
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/elements/lib/module/assets/{*-icon,*-mask}.png; do
  [[ $f == *.ttf ]] && dir=raw || dir=drawable
  cp "$f" $res/$dir/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
  / int / { split($4, a, /[=;]/); if (type == "style") gsub("_", ".", a[1])
    print "<public type=\"" type "\" name=\"" a[1] "\" id=\"" a[2] "\"/>" }
  END { print "</resources>" }' src/main/java/com/eltadex/esports/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_
