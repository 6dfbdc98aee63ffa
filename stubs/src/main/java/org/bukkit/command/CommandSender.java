// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.command;

/** Whoever sends commands and receives messages: the console or a player. */
public interface CommandSender {
	void sendMessage(String message);

	boolean hasPermission(String node);
}
