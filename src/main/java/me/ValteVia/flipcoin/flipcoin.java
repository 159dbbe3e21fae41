/*
 * Main plugin class: on enable it registers the listener and permission, writes the default config
 * and logs a line. Its command handler answers /flip and /coin by broadcasting a random coin side
 * to every player. The side names and message formatting come from the config keys name_side1,
 * name_side2, show_plugin_name and color_side. A sender without flipcoin.basic gets a private
 * denial message instead.
 */
package me.ValteVia.flipcoin;

import java.util.Random;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class flipcoin extends JavaPlugin {
	
	public static flipcoin plugin;
	
	public final Logger logger = Logger.getLogger("Minecraft");
	
	/**
	 * Both helpers receive this instance while fields initialize, before onEnable runs, and store
	 * it in their static plugin fields.
	 */
	public final BukkitListener bl = new BukkitListener(this);
	public final BukkitLogger blo = new BukkitLogger(this);
	
	//Messages
	public String plugin_display_name = "[" + ChatColor.GOLD + "FlipCoin" + ChatColor.RESET + "]";

	
	@Override
	public void onDisable() {
		blo.enabled(false);
	}

	@Override
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(bl, this);
		pm.addPermission(new Permissions().perm_flipacoin);

		//Config
		this.getConfig().options().copyDefaults(true);
		// copyDefaults followed by saveConfig writes any default keys missing from the config file
		// to disk.
		this.saveConfig();

		blo.enabled(true);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(commandLabel.equalsIgnoreCase("flip") ||
				commandLabel.equalsIgnoreCase("coin")){
			
			if(sender.hasPermission("flipcoin.basic")){
				
				
				Random random = new Random();
				// nextInt(2) yields only 0 or 1, so the default case below is never reached.
				int randomizedNumber = random.nextInt(2);
				
				String playername = sender.getName();
				String result="";
				String message_begin="";
				String message_end="";
				
				switch (randomizedNumber)
				{
				case 0:
					result = this.getConfig().getString("name_side1");
					break;

				case 1:
					result = this.getConfig().getString("name_side2");
					break;

				default:
					result = "Error!";
					break;
				}
				
				if(this.getConfig().getBoolean("show_plugin_name") == true){
					message_begin = plugin_display_name + " ";
				}else{
					message_begin = ChatColor.GOLD + "* ";
				}
				
				String message_itself = message_begin + ChatColor.RESET + playername + " flipped a coin and it landed on the ";
				
				if(this.getConfig().getBoolean("color_side") == true){
					message_end = ChatColor.RED + result + ChatColor.RESET + ".";
				}else message_end = result + ".";
				
				message_itself=message_itself+message_end;
				Bukkit.broadcastMessage(message_itself);
			}else{
				sender.sendMessage(plugin_display_name + " You do not have permission to do that!");
			}
		}
		// Returns true even for other labels or denied senders, so Bukkit does not print the
		// command's usage text.
		return true;
	}

}
