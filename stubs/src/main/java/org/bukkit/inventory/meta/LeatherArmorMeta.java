// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

/** The meta of leather armour, which also holds its dye colour. */
public class LeatherArmorMeta extends ItemMeta {
	private Color color;

	public Color getColor() {
		// Null when undyed. Bukkit returns the default leather colour.
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}
}
