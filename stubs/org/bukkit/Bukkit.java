// Bukkit server stand-in: enables the plugin, runs each argument as a command.
package org.bukkit;

import java.io.*;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Listeners are dropped here, so no events reach them, unlike Bukkit, which registers their
	 * handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.file = new File("plugins/" + yml.getProperty("name") + "/config.yml");
		if(plugin.file.exists()) plugin.config.load(new FileReader(plugin.file));
		plugin.onEnable();
		for (String name : args) if (!plugin.onCommand(System.out::println, () -> name, name, new String[0])) System.out.println("/" + name);
	}
}
