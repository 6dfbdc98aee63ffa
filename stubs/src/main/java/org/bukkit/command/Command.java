// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.command;

/** A command by its name. */
public class Command {
	private final String name;

	protected Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
