// Bukkit API stand-in.
package org.bukkit;

/**
 * Unlike Bukkit, this stub has no setServer, so server stays null.
 */
public class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}

	public static void broadcastMessage(String message) {
		server.broadcastMessage(message);
	}
}
