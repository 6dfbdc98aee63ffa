// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.inventory;

import java.util.HashMap;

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

	/** Puts each item into the first empty slot; returns, by argument index, those that found none. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... added) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int index = 0; index < added.length; index++) {
			// Unlike Bukkit, never merges into a matching stack.
			int slot = 0;
			while (slot < items.length && items[slot] != null) {
				slot++;
			}
			if (slot < items.length) {
				items[slot] = added[index];
			} else {
				left.put(index, added[index]);
			}
		}
		return left;
	}

	/** The title shown above the inventory. */
	public String getName() {
		return title;
	}
}
