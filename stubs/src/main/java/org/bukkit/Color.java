// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit;

/** An RGB colour, as leather armour is dyed. */
public final class Color {
	public static final Color BLACK = new Color(0x000000);
	public static final Color BLUE = new Color(0x0000FF);
	public static final Color GRAY = new Color(0x808080);
	public static final Color GREEN = new Color(0x008000);
	public static final Color ORANGE = new Color(0xFFA500);
	public static final Color PURPLE = new Color(0x800080);
	public static final Color RED = new Color(0xFF0000);
	public static final Color WHITE = new Color(0xFFFFFF);
	public static final Color YELLOW = new Color(0xFFFF00);

	/**
	 * Lacks Bukkit's equals, so colours compare by identity.
	 */
	private final int rgb;

	private Color(int rgb) {
		this.rgb = rgb;
	}

	public static Color fromRGB(int rgb) {
		if (rgb < 0 || rgb > 0xFFFFFF) {
			throw new IllegalArgumentException("Not an RGB colour: " + rgb);
		}
		return new Color(rgb);
	}

	public int asRGB() {
		return rgb;
	}
}
