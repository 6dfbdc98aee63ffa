// Stand-in for the game server: the one player that the stand-in server plays from typed lines.
package standin;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** A player who holds only the permissions granted, and prints what they see and receive. */
public class StandInPlayer implements Player {
	private final PrintStream out;
	private final Set<String> permissions = new HashSet<>();
	private final PlayerInventory inventory = new PlayerInventory();
	private Inventory open;
	/** Items dropped here are printed and left lying. */
	private final World world;

	public StandInPlayer(PrintStream out) {
		this.out = out;
		this.world = (location, item) -> {
			out.println("[drop] " + StandInServer.describe(item) + " at " + location);
			return () -> item;
		};
	}

	public void grant(String node) {
		permissions.add(node);
	}

	@Override
	public boolean hasPermission(String node) {
		return permissions.contains(node);
	}

	@Override
	public void sendMessage(String message) {
		out.println("[to player] " + message);
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public World getWorld() {
		return world;
	}

	@Override
	public Location getLocation() {
		// Always the same point, as the player never moves.
		return new Location(world, 0, 64, 0);
	}

	/** The inventory in front of the player, or null. */
	public Inventory getOpenInventory() {
		return open;
	}

	@Override
	public void openInventory(Inventory inventory) {
		// Replaces any open inventory without printing a close for it.
		open = inventory;
		print("[open] ", inventory);
	}

	@Override
	public void closeInventory() {
		if (open != null) {
			print("[close] ", open);
			open = null;
		}
	}

	private void print(String what, Inventory inventory) {
		out.println(what + inventory.getName());
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			if (inventory.getItem(slot) != null) {
				out.println("  slot " + slot + ": " + StandInServer.describe(inventory.getItem(slot)));
			}
		}
	}
}
