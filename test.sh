export LC_ALL=C.UTF-8
set -e
javac -d target --source-path src/main/java:stubs src/main/java/Main/Main_2.java
cp src/main/resources/plugin.yml target/
cd target
rm -rf plugins
java org.bukkit.Bukkit
sed -i 's/xxxx/1234/' plugins/TextCommands/config.yml
[ "$(java org.bukkit.Bukkit ts news help)" = "[TextCommands] Developed by ExampleDev
§6IP: §c1234
§6Here u can type all your news" ]
echo "1 passed, 0 failed"
