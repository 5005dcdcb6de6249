# Builds, links the resources under R.java's ids and runs the test.
set -e
mvn -q test-compile
cd target
awk '/class [a-z]/{t=$5} /int /{sub(";","");print "com.pritavo.books32131:" t "/" $4 " = " $6}' ../src/main/java/com/pritavo/books32131/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -oq $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
