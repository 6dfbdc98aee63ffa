// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.inventory.meta;

/** An item's display name. */
public class ItemMeta implements Cloneable {
	private String displayName;

	/** Null until a name is set. */
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public boolean hasDisplayName() {
		return displayName != null;
	}

	@Override
	public ItemMeta clone() {
		try {
			return (ItemMeta) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
