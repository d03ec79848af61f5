/*
 * Serves the faq command from config.yml: no argument lists topic keys, one argument prints that
 * topic's entry, more prints usage; the config is seeded on enable and fetched again per command.
 */
package jag.faq;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	MyConfigManager configManager;
	MyConfig faqConfig;
	
	@Override
	public void onEnable() {
		configManager = new MyConfigManager(this);
		faqConfig = configManager.getNewConfig("config.yml");
		// Defaults are written only when the LEAVE marker is absent, so edited entries survive
		// restarts.
		if (faqConfig.get("LEAVE") == null) {
			faqConfig.set("LEAVE", "THIS LINE ON TOP! TOPICS (LEFT OF COLON) MUST BE IN lower case TO WORK.");
			faqConfig.set("item1", "This is an example of how the plugin works.");
			faqConfig.set("item2", "You can use (backslash + n) to skip lines in your entry.");
			faqConfig.saveConfig();
		}
	}

	@Override
	public void onDisable() {
	
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("faq")) {
			faqConfig = configManager.getNewConfig("config.yml");
			if (args.length == 0) {
				sender.sendMessage(ChatColor.AQUA + "Use " + ChatColor.GOLD + "/faq <topic>" + ChatColor.AQUA + " for more info.\n");
				// Root keys print as a bracketed list; with keys LEAVE, item1, item2 the replace
				// turns [LEAVE, item1, item2] into [item1, item2].
				sender.sendMessage(ChatColor.GOLD + faqConfig.getConfigurationSection("").getKeys(false).toString().replace("LEAVE, ", ""));
			}
			else if (args.length == 1) {
				// The argument is lower-cased before lookup, so only lower-case keys can match.
				String FAQs = faqConfig.getString(args[0].toLowerCase());
				if (FAQs == null) {
					sender.sendMessage(ChatColor.AQUA + "I didn't get that. Which FAQ?");
				}
				else {
					sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "[" + ChatColor.RESET + " " + ChatColor.GOLD + 
							args[0].toUpperCase() + ChatColor.BOLD + " ]");
					sender.sendMessage(ChatColor.AQUA + FAQs);
				}
			}
			else {
				sender.sendMessage(ChatColor.RED + "Proper Use: " + ChatColor.GOLD + "/faq <topic>");
			}
		}
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
	}
}
