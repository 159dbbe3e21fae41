// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	/**
	 * Does nothing, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public void addPermission(Permission permission) {
	}
}
