// Stand-in for the Minecraft server: runs "PLAYER COMMAND" lines; args are ops
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	/**
	 * Prints to standard output instead of messaging online players, and returns nothing, unlike
	 * Bukkit's recipient count.
	 */
	public static void broadcastMessage(String message){
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			String name = in.next();
			String label = in.next();
			plugin.getCommand(label).execute(new Player(name, Arrays.asList(args).contains(name)), label, new String[0]);
		}
		plugin.onDisable();
	}
}
