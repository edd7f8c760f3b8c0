// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration() {
		super(new Properties());
	}

	/**
	 * Takes only strings; Bukkit's addDefault accepts any Object.
	 */
	public void addDefault(String path, String value) {
		defaults.put(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if(copy) defaults.forEach(this::putIfAbsent);
	}

	public String getString(String path) {
		return getProperty(path);
	}
}
