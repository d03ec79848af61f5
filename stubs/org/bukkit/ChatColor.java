// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA, GOLD, RED, BOLD, RESET;

	@Override
	public String toString() {
		return "\u00A7" + "b6clr".charAt(ordinal());
	}
}
