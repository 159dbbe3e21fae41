// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties {
	private final File file;

	public FileConfiguration(File file) {
		this.file = file;
		try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/" + file.getName())) {
			load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignores its value; in Bukkit it makes default values get copied into the configuration.
	 */
	public void copyDefaults(boolean value) {
	}

	public String getString(String path) {
		return getProperty(path);
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			forEach((key, value) -> out.println(key + ": " + value));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
