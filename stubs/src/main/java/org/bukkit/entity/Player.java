// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/** A player on the server. */
public interface Player extends HumanEntity, CommandSender {
	World getWorld();

	Location getLocation();
}
