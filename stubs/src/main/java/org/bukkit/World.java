// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

/** A world that items can be dropped into. */
public interface World {
	Item dropItemNaturally(Location location, ItemStack item);
}
