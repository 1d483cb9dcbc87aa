# Run before mvn: makes target/deps.jar and target/res.apk
set -e
rm -rf target; mkdir target; cd target
for a in org.apache.ivy:ivy:2.5.2 org.robolectric:android-all:14-robolectric-10818077 com.facebook.react:react-android:0.73.6:aar:release androidx.test:monitor:1.8.0:aar; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=.; done
java -jar ivy-*.jar -dependency com.facebook.react react-android 0.73.6 -confs default,optional -retrieve '[artifact]-[revision].[ext]'
for f in *.jar; do unzip -qo $f -d x; done
for f in *.aar; do
  d=${f%.aar}; unzip -qo $f '[Acr]*' -d $d; unzip -qo $d/classes.jar -d x
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o res.apk --java r --extra-packages ${p#:} *.zip
rm r/com/renmetix/R.java; javac -d x $(find r -name R.java)
jar cf deps.jar -C x .
