// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.command;

/** A command that a plug-in declares in its plugin.yml, run by the executor the plug-in sets. */
public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name) {
		super(name);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public CommandExecutor getExecutor() {
		// Null until set, unlike Bukkit, which defaults to the owning plug-in.
		return executor;
	}
}
