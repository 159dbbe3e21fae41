/*
 * Registered by the plugin on enable to receive player move events; the constructor stores the
 * plugin in a shared static field.
 */
package me.ValteVia.flipcoin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class BukkitListener implements Listener {

	public static flipcoin plugin;

	public BukkitListener(flipcoin instance) {
		plugin = instance;
	}
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event){
		
	}
}
