J=target/android-all-14-robolectric-10818077.jar
all:
	mvn -B dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
	mkdir -p target/classes
	javac -cp $J -d target/classes `find src/main/java -name '*.java'`
	rm -rf target/res; cp -r src/main/res target
	awk '/class [a-z]/{t=$$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$$5"\" id=\""$$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$$5"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/valrorix/valrorix/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $J -F target/app.ap_
