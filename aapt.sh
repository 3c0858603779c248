# Packs src/main/res under the numbers of R.java into target/resources.ap_; $1 is the local Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ \t=;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$6"\"/>"} END{print "</resources>"}' src/main/java/io/dcloud/feature/ad/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
# Robolectric needs the classes of androidx.test:monitor, which Maven leaves in an AAR.
cd target/test-classes
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | jar x
