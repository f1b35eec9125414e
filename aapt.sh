#!/bin/bash
# Packs src/main/res under the ids of R.java, and takes the classes out of androidx.test:monitor; $1: the local Maven repository.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/dortenor/csct50/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/csct50.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
