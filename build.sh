#!/bin/sh -e
for a in org.jetbrains:annotations:26.0.2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -d target/classes -cp 'target/lib/*' $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
javac -d target/test-classes -cp 'target/classes:target/lib/*' $(find src/test -name '*.java')
java -cp 'target/test-classes:target/classes:target/lib/*' org.junit.runner.JUnitCore com.valderix.menace.MenaceModTest
jar cf target/menace.jar -C target/classes com -C target/classes fabric.mod.json
