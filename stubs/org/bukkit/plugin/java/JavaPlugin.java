// Stand-in for Bukkit
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	private File file = new File("plugins/zYoutube/config.yml");
	private FileConfiguration config;

	public void onEnable(){
	}

	public void onDisable(){
	}

	public Command getCommand(String name){
		// Undeclared names get a new command here, where Bukkit returns null.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public FileConfiguration getConfig(){
		if(config == null){
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig(){
		try(InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")){
			config = new FileConfiguration(new Yaml().load(in));
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}

	public void saveDefaultConfig(){
		if(!file.exists()){
			// Dumps the loaded values instead of copying the bundled file verbatim.
			saveConfig();
		}
	}

	public void saveConfig(){
		try{
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), new Yaml().dump(getConfig().values));
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}
}
