// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit;

/** A point in a world; the stand-in keeps only its coordinates. */
public class Location {
	private final double x;
	private final double y;
	private final double z;

	/**
	 * The world is not kept, unlike Bukkit.
	 */
	public Location(World world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
