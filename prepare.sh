set -e
npm i --no-save cordova-android@9.1.0
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -qo "$1" classes.jar -d target/test-classes
cd target/test-classes
unzip -qo classes.jar
