#!/bin/sh
set -e
mvn test-compile
cp -r src/main/res target
awk 'BEGIN{print"<resources>"}/class/{t=$5}/ int /{printf"<public type=\"%s\" name=\"%s\" id=\"%d\"/>",t,$4,$6;if(t=="id")printf"<item type=\"id\" name=\"%s\"/>",$4}END{print"</resources>"}' src/main/java/com/pritavo/books21752/R.java >target/res/values/public.xml
M=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
jar xf $M/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
