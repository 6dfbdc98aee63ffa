// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

/** The server a plug-in runs in: its event dispatch, its console and its inventories. */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final CommandSender console;

	public Server(CommandSender console) {
		this.console = console;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	/** The holder is not kept: no caller reads it back. */
	public Inventory createInventory(Object holder, int size, String title) {
		return new Inventory(size, title);
	}
}
