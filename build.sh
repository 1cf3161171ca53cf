#!/bin/sh
# Links src/main/res into target/app.apk under R.java's ids, then checks every id.
set -e
r=src/main/java/com/example/wheelspinanimation/R.java
rm -rf target && mkdir -p target && javac -d target $r
awk '/class [a-z]+ \{/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
    printf "com.example.wheelspinanimation:%s/%s = 0x%x\n", t, n, $6 }' $r > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
aapt2 dump resources target/app.apk > target/dump.txt
p=0 f=0
while read -r k _ h; do
    if grep -q "resource $h ${k#*:}\$" target/dump.txt; then p=$((p + 1)); else f=$((f + 1)); echo "FAIL: $k $h"; fi
done < target/ids.txt
echo "$p passed, $f failed"
[ $f = 0 ]
