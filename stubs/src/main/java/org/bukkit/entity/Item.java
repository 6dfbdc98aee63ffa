// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/** An item lying in a world. */
public interface Item {
	ItemStack getItemStack();
}
