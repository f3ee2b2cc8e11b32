/*
 * Works like the recording toggle but for streaming: each run by a permitted player adds or
 * removes their name from an in-memory list and broadcasts the stream_on or stream_off message.
 */
package it.zalmero.zyoutube.commands;

import it.zalmero.zyoutube.zYoutube;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Stream implements CommandExecutor {
	/**
	 * The list lives only in this executor instance, so it is empty again after the plugin is
	 * re-enabled.
	 */
	private List<String> streamers = new ArrayList<>();
	private FileConfiguration config = zYoutube.getInstance().getConfig();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender instanceof Player){
			Player p = (Player) sender;
			
			if(p.hasPermission("zyoutube.stream")){
				
				if(!streamers.contains(p.getName())){
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', config.getString("stream_on").replaceAll("%player%", p.getDisplayName())));
					streamers.add(p.getName());
				}else{
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', config.getString("stream_off").replaceAll("%player%", p.getDisplayName())));
					streamers.remove(p.getName());
				}
				
			}
			
		}
		
		// Returned for every sender, so the console and players lacking zyoutube.stream get no
		// reply and no usage text.
		return true;
	}

}
