#!/bin/sh
# Packs src/main/res into target/resources.ap_ with aapt, at the ids that the committed R classes hold.
# $1: the android-all jar to link against.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk '
    /class [a-z]+ \{/ { type = $5 }
    /public static int [A-Za-z0-9_]+ = 0x/ && type != "styleable" {
        name = $4
        if (type == "style") gsub("_", ".", name)
        sub(";", "", $6)
        print "    <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />"
    }
    BEGIN { print "<resources>" }
    END { print "</resources>" }
' src/main/java/com/lannozo/elitegameclub/R.java src/main/java/com/eightbitlab/blurview/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
