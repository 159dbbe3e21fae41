/*
 * Feeds command lines to the stub Server.main as standard input and captures each player's
 * messages, then checks a permission denial, that flips reach Steve and show both sides, that a
 * hand-written config reshapes the message, and that a console coin command runs without throwing.
 */
package me.ValteVia.flipcoin;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class FlipCoinTest {
	File config = new File("plugins/FlipCoin/config.yml");

	String run(String lines) throws Exception {
		ByteArrayOutputStream heard = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Server.main reads lines until this input runs out, which is what lets the call return.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(heard));
		try {
			Server.main(new String[] {"+Alex", "Steve"});
		} finally {
			System.setOut(out);
		}
		return heard.toString();
	}

	@Test
	public void flipReachesEveryoneAndFollowsTheConfig() throws Exception {
		// With no config file, the stub configuration falls back to the bundled config.yml
		// resource.
		config.delete();
		String heard = run("Steve coin\n" + "Alex flip\n".repeat(30));
		assertTrue(heard.contains("Steve> [§6FlipCoin§r] You do not have permission to do that!"));
		String flip = "> [§6FlipCoin§r] §rAlex flipped a coin and it landed on the §c";
		assertTrue(heard.contains("Steve" + flip + "Heads§r."));
		assertTrue(heard.contains(flip + "Tails§r."));
		try (PrintWriter edit = new PrintWriter(config)) {
			edit.print("name_side1: Up\nname_side2: Up\nshow_plugin_name: false\ncolor_side: false\n");
		}
		heard = run("Alex flip\n");
		config.delete();
		assertTrue(heard.contains("Steve> §6* §rAlex flipped a coin and it landed on the Up."));
		new flipcoin().onCommand(new CommandSender() {
			public String getName() {
				return "CONSOLE";
			}

			public void sendMessage(String message) {
			}

			public boolean hasPermission(String name) {
				return false;
			}
		}, null, "coin", null);
	}
}
