// Stand-in for Bukkit: ops have every permission
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String name;
	private boolean op;

	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
	}

	public String getName(){
		return name;
	}

	public String getDisplayName(){
		return name;
	}

	/**
	 * Only op status counts; declared permission defaults are ignored.
	 */
	public boolean hasPermission(String permission){
		return op;
	}
}
