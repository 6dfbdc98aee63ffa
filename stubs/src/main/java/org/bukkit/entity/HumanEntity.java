// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

/** Someone who wears armour and looks into inventories. */
public interface HumanEntity {
	PlayerInventory getInventory();

	void openInventory(Inventory inventory);

	void closeInventory();
}
