/*
 * Builds a MyConfig for a file name resolved inside the plugin's data folder.
 */
package jag.faq;

public class MyConfigManager {

	Main plugin;

	public MyConfigManager(Main plugin) {
		this.plugin = plugin;
	}

	public MyConfig getNewConfig(String name) {
		return new MyConfig(plugin.getDataFolder().toPath().resolve(name));
	}
}
