// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

/** A loaded plug-in, as other code sees it. */
public interface Plugin {
	FileConfiguration getConfig();

	void reloadConfig();
}
