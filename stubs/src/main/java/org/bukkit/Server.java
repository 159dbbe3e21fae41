// Minecraft server stand-in and the start (see the README).
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final PluginManager pluginManager = new PluginManager();

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String arg : args) {
			String name = arg.replace("+", "");
			server.players.put(name, new Player() {
				public String getName() {
					return name;
				}

				public void sendMessage(String message) {
					System.out.println(name + "> " + message);
				}

				// Ignores the node, unlike Bukkit: a name given with + holds every permission.
				public boolean hasPermission(String node) {
					return arg.startsWith("+");
				}
			});
		}
		Bukkit.server = server;
		String main = new PluginDescriptionFile().getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			Player player = server.players.get(words[0]);
			if (player != null && words.length > 1) {
				plugin.onCommand(player, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Reaches every player, unlike Bukkit, which skips those lacking the user broadcast
	 * permission.
	 */
	public void broadcastMessage(String message) {
		for (Player player : players.values()) {
			player.sendMessage(message);
		}
	}
}
