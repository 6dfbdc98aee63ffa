// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.command;

/** Runs a command; true when it was used correctly. */
public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
