/*
 * Bukkit plugin that seeds two config text entries with defaults on enable, then answers the ts
 * and news commands by sending the stored text with colour codes converted.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin implements Listener {
	public static String dev = "ExampleDev";
	public void onEnable() {
		
		loadConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		System.out.println("[TextCommands] Developed by ExampleDev");		
	    
		}

	private void loadConfig() {
		String News = "Config.News";
		String Teamspeak = "Config.Teamspeak";
		getConfig().addDefault(News, "&6Here u can type all your news");
		getConfig().addDefault(Teamspeak, "&6IP: &cxxxx");
		
		// copyDefaults adds only keys missing from the file, so edited values survive saveConfig.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("ts")) {
			String Teamspeak = getConfig().getString("Config.Teamspeak");
			// Turn '&' colour codes into Minecraft section-sign codes
			Teamspeak = Teamspeak.replaceAll("&", "§");
			sender.sendMessage(Teamspeak);
			
		} else if (cmd.getName().equalsIgnoreCase("news")) {
			String News = getConfig().getString("Config.News");
			News = News.replaceAll("&", "§");
			sender.sendMessage(News);
		}
		
		
		
		// Returning true for every command means Bukkit never prints the usage message, even for
		// unmatched names.
		return true;
		
	}
}
