#!/bin/sh
# Runs the README's start command on console lines and compares the broadcasts
set -e
export LC_ALL=C.UTF-8
rm -rf plugins
run(){ echo "$1" | mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Steve | sed 's/\x1b\[0m//g'; }
[ "$(run 'Steve rec Steve stream Steve rec Alex rec')" = "§cSteve started recording
§5Steve is streaming live
§7Steve stopped recording" ]
sed -i 's/started recording/on air/' plugins/zYoutube/config.yml
[ "$(run 'Steve rec')" = "§cSteve on air" ]
