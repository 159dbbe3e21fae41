/*
 * Writes an enabled or disabled line to the server log, built from the plugin's name and version
 * read from its description.
 */
package me.ValteVia.flipcoin;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;

public class BukkitLogger {

	public static flipcoin plugin;

	public BukkitLogger(flipcoin instance) {
		plugin = instance;
	}
	public final Logger logger = Logger.getLogger("Minecraft");
	
	/**
	 * Called with true from onEnable and false from onDisable; it reads the static plugin, so the
	 * constructor must have run first.
	 */
	public void enabled(boolean enabled){
		PluginDescriptionFile pdfFile = plugin.getDescription();
		if(enabled){
			logger.info(pdfFile.getName() + " " + pdfFile.getVersion() + " has been enabled!");
		}else{
			logger.info(pdfFile.getName() + " " + pdfFile.getVersion() + " has been disabled!");
		}
	}
}
