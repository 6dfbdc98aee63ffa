// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit;

/** Chat colours; each one prints as the section sign and its code. */
public enum ChatColor {
	BLACK('0'), DARK_PURPLE('5'), GOLD('6'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
