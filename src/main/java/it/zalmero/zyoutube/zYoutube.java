/*
 * Plugin entry point that publishes a static instance and binds the rec and stream commands to
 * their executors.
 */
package it.zalmero.zyoutube;

import it.zalmero.zyoutube.commands.Rec;
import it.zalmero.zyoutube.commands.Stream;

import org.bukkit.plugin.java.JavaPlugin;

public class zYoutube extends JavaPlugin {	
    public static zYoutube instance;
 
    @Override
	public void onEnable(){
    	// This must run before the executors are built, because their fields read the config
    	// through getInstance().
    	instance = this;
    	
    	getCommand("rec").setExecutor(new Rec());
    	
    	getCommand("stream").setExecutor(new Stream());
    	
    	saveDefaultConfig();
	}
	
	@Override
	public void onDisable(){
		reloadConfig();
		saveConfig();
	}

	public static zYoutube getInstance(){
		return instance;
	}
}
