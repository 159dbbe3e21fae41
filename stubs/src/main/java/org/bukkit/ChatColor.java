// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	public static final String GOLD = "§6", RED = "§c", RESET = "§r";
}
