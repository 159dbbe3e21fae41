// Bukkit API stand-in.
package org.bukkit.plugin;

import java.io.File;
import org.bukkit.configuration.file.FileConfiguration;

public class PluginDescriptionFile extends FileConfiguration {
	public PluginDescriptionFile() {
		// Prefers a plugin.yml in the working directory; Bukkit reads the jar's.
		super(new File("plugin.yml"));
	}

	public String getName() {
		return getString("name");
	}

	public String getVersion() {
		return getString("version");
	}
}
