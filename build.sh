set -e
mvn -q dependency:copy-dependencies
cd target/dependency
for f in *.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d ../classes
  mkdir -p $d/res; aapt2 compile --dir $d/res -o $d.zip
done
aapt2 compile --dir ../../src/main/res -o app.zip
aapt2 link -o ../app.apk -I android-all* --manifest ../../src/main/AndroidManifest.xml --java ../gen --extra-packages $(grep -ho 'package="[^"]*' */AndroidManifest.xml | cut -c10- | paste -sd:) *.zip
javac -d ../classes $(find ../gen -name R.java | grep -v norvetro)
cd ../..
mvn test
