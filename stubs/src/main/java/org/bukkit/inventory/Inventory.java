// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.inventory;

/** A titled inventory that keeps its items by slot. */
public class Inventory {
	private final ItemStack[] items;
	private final String title;

	public Inventory(int size, String title) {
		this.items = new ItemStack[size];
		this.title = title;
	}

	public int getSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}

	/** The title shown above the inventory. */
	public String getName() {
		return title;
	}
}
