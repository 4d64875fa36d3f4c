# Packages src/main/res with aapt into target/app.ap_, each resource pinned to R.java's id.
# $1: the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
npm i --prefix target --no-save @expo-google-fonts/plus-jakarta-sans@0.4.2 @expo-google-fonts/sora@0.4.2
for f in target/node_modules/@expo-google-fonts/*/*/*.ttf; do
  family=$(basename "$(dirname "$(dirname "$f")")" | tr -d -)
  name=$(basename "$f" | tr A-Z a-z)
  cp "$f" "target/res/raw/node_modules_expogooglefonts_${family}_$name"
done
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/gt/net/ia/meetingminutes/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -o -p "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
