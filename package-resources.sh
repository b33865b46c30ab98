#!/usr/bin/env bash
# Packages src/main/res with aapt at the ids that R.java gives, into target/resources.ap_,
# and takes the classes of androidx.test:monitor (an AAR Maven keeps off the class path) into target/.
# Arguments: the android-all jar (aapt's -I) and the androidx.test:monitor AAR.
set -euo pipefail
cd "$(dirname "$0")"
android_jar=$1 monitor_aar=$2
res=target/res
rm -rf "$res"
mkdir -p "$res"
cp -r src/main/res/. "$res"
# One <public> for each "public static int NAME = 0x...;" line, typed by its enclosing class.
awk '
  BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { gsub(/;/, ""); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }
' src/main/java/com/lanririo/app/prod/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$android_jar" -F target/resources.ap_
unzip -p "$monitor_aar" classes.jar > target/androidx-test-monitor.jar
