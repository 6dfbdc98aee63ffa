/*
 * Builds a 45-slot armor menu and reacts to clicks in it. The constructor fills the static Closet2
 * with buttons made by the builder methods at the bottom. The onInventoryClick handler recognises
 * the menu by its title and each button by its display name. A click on an armor button passes the
 * piece worn in that slot to Main.giveBack and equips a fresh copy from the same builder. The
 * remove buttons do the same but empty the slot, and the last two buttons either open the page in
 * ClosetPage1.closet1 or close the view.
 */
package me.MelroRio.Closet;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ClosetPage2 implements Listener {

	/**
	 * Static and assigned only in the constructor, so it is null until a ClosetPage2 is built, and
	 * each new instance replaces it with a fresh inventory.
	 */
	public static Inventory Closet2;

	public ClosetPage2() {
		// 45 slots are five rows of nine. The title is also the key that onInventoryClick compares
		// against, so changing it changes which open inventories the handler treats as this page.
		Closet2 = Bukkit.getServer().createInventory(null, 45, "§3§k||§a§lCloset§3§k||§a -Pag 2");

		// Chainmail Armor.
		Closet2.setItem(0, createChainmailHelmet());
		// Slots count row by row, nine per row, so 0, 9, 18 and 27 form one column read top to
		// bottom: helmet, chestplate, leggings, boots.
		Closet2.setItem(9, createChainmailChestplate());
		Closet2.setItem(18, createChainmailLeggings());
		Closet2.setItem(27, createChainmailBoots());

		// Iron Armor.
		Closet2.setItem(1, createIronHelmet());
		// Each material moves one column right. Slot 10 is row 1 (10 / 9) and column 1 (10 % 9),
		// which puts the iron chestplate beside the chainmail chestplate at 9.
		Closet2.setItem(10, createIronChestplate());
		Closet2.setItem(19, createIronLeggings());
		Closet2.setItem(28, createIronBoots());

		// Gold Armor.
		Closet2.setItem(2, createGoldHelmet());
		Closet2.setItem(11, createGoldChestplate());
		Closet2.setItem(20, createGoldLeggings());
		Closet2.setItem(29, createGoldBoots());

		// Diamond Armor.
		Closet2.setItem(3, createDiamondHelmet());
		Closet2.setItem(12, createDiamondChestplate());
		Closet2.setItem(21, createDiamondLeggings());
		Closet2.setItem(30, createDiamondBoots());

		// Remove Armor.
		Closet2.setItem(8, createRemoveHelmetItem());
		// The remove buttons fill the last column, at 8 + 9 × row, so each sits on the row of the
		// piece it clears; 17 is row 1, the chestplate row.
		Closet2.setItem(17, createRemoveChestplateItem());
		Closet2.setItem(26, createRemoveLeggingsItem());
		Closet2.setItem(35, createRemoveBootsItem());

		// 36 and 44 are the first and last slots of the bottom row, which holds no armor.
		Closet2.setItem(36, createPreviousPageItem());
		Closet2.setItem(44, createLeaveItem());

	}

	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();

		// e.getInventory() gives the top inventory of the view. A click in the player's own
		// inventory below the menu therefore also passes this test and is cancelled. Any inventory
		// whose title equals this one, ignoring case, is handled as this page.
		if (!e.getInventory().getName().equalsIgnoreCase(Closet2.getName())) {
			return;
		}
		// Every click in the closet is cancelled, so no item is put into or taken out of the
		// inventory that all players share.
		e.setCancelled(true);
		// These returns guard the getCurrentItem().getItemMeta().getDisplayName() chain used by
		// every branch below, which would throw on a null item or meta.
		if (e.getCurrentItem() == null) {
			return;
		}
		if (e.getCurrentItem().getItemMeta() == null) {
			return;
		}
		// Items without a custom name have a null display name.
		if (!e.getCurrentItem().getItemMeta().hasDisplayName()) {
			return;
		}

		// Buttons are told apart only by display name, checked with contains, so each string must
		// stay identical to the one set in its builder method.
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§7§lChainmal Helmet")) {
			e.setCancelled(true);
			// The worn helmet is read and handed on before it is overwritten. Swapping these two
			// lines would hand on the new chainmail helmet instead and lose the old one.
			Main.giveBack(p, p.getInventory().getHelmet());
			// The equipped piece is a new stack from the builder, not the clicked button, so the
			// menu keeps its button and the worn piece carries the same display name.
			p.getInventory().setHelmet(createChainmailHelmet());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§7§lChainmal Chestplate")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createChainmailChestplate());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§7§lChainmal Leggings")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createChainmailLeggings());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§7§lChainmal Boots")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createChainmailBoots());
		}

		// Iron, gold and diamond follow the chainmail pattern, changing only the colour-code
		// prefix and the material. Each branch's getter and setter must name the same slot, or the
		// piece from another slot would be handed back.
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§f§lIron Helmet")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createIronHelmet());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§f§lIron Chestplate")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createIronChestplate());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§f§lIron Leggings")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createIronLeggings());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§f§lIron Boots")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createIronBoots());
		}

		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§6§lGold Helmet")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createGoldHelmet());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§6§lGold Chestplate")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createGoldChestplate());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§6§lGold Leggings")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createGoldLeggings());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§6§lGold Boots")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createGoldBoots());
		}

		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§b§lDiamond Helmet")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createDiamondHelmet());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§b§lDiamond Chestplate")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createDiamondChestplate());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§b§lDiamond Leggings")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createDiamondLeggings());
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§b§lDiamond Boots")) {
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createDiamondBoots());
		}

		// Clearing a slot returns whatever the player had equipped there to their inventory.
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§c§lRemove Helmet")) {
			e.setCancelled(true);
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.YELLOW + "Closet" + ChatColor.GOLD + "] " + ChatColor.RED
					+ "Remove Helmet");
			Main.giveBack(p, p.getInventory().getHelmet());
			// Passing null empties the armor slot. The old piece was already read and handed to
			// Main.giveBack on the line before.
			p.getInventory().setHelmet(null);
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§c§lRemove Chestplate")) {
			e.setCancelled(true);
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.YELLOW + "Closet" + ChatColor.GOLD + "] " + ChatColor.RED
					+ "Remove Chestplate");
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(null);
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§c§lRemove Leggings")) {
			e.setCancelled(true);
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.YELLOW + "Closet" + ChatColor.GOLD + "] " + ChatColor.RED
					+ "Remove Leggings");
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(null);
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§c§lRemove Boots")) {
			e.setCancelled(true);
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.YELLOW + "Closet" + ChatColor.GOLD + "] " + ChatColor.RED
					+ "Remove Boots");
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(null);
		}

		// The matched text is exactly the one createPreviousPageItem sets. A match replaces this
		// view with the inventory held in ClosetPage1.closet1.
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§r§lPrevius page")) {
			e.setCancelled(true);
			p.openInventory(ClosetPage1.closet1);
		}

		// Closes the view without giving or equipping anything.
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§5§lLeave")) {
			e.setCancelled(true);
			p.closeInventory();

		}
	}

	// Chainmail Armor . . . . . . . . . . . . . . . . . . . . . . .
	public ItemStack createChainmailHelmet() {

		// Each call builds a new stack. getItemMeta hands back a copy of the meta, so the name
		// reaches the stack only when setItemMeta writes it back. The other builders repeat this
		// with another material and name.
		ItemStack is = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta im = is.getItemMeta();
		// onInventoryClick searches for this exact text, so changing it here without changing the
		// handler would leave the button with no effect.
		im.setDisplayName("§7§lChainmal Helmet");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createChainmailChestplate() {

		ItemStack is = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§7§lChainmal Chestplate");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createChainmailLeggings() {

		ItemStack is = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§7§lChainmal Leggings");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createChainmailBoots() {

		ItemStack is = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§7§lChainmal Boots");
		is.setItemMeta(im);
		return is;
	}

	// Iron Armor. . . . . . . . . . . . . . . . . . . . . . . . . . .
	public ItemStack createIronHelmet() {

		ItemStack is = new ItemStack(Material.IRON_HELMET);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§f§lIron Helmet");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createIronChestplate() {

		ItemStack is = new ItemStack(Material.IRON_CHESTPLATE);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§f§lIron Chestplate");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createIronLeggings() {

		ItemStack is = new ItemStack(Material.IRON_LEGGINGS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§f§lIron Leggings");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createIronBoots() {

		ItemStack is = new ItemStack(Material.IRON_BOOTS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§f§lIron Boots");
		is.setItemMeta(im);
		return is;
	}

	// Gold Armor. . . . . . . . . . . . . . . . . . . . . .. . . . .
	public ItemStack createGoldHelmet() {

		ItemStack is = new ItemStack(Material.GOLD_HELMET);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§6§lGold Helmet");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createGoldChestplate() {

		ItemStack is = new ItemStack(Material.GOLD_CHESTPLATE);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§6§lGold Chestplate");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createGoldLeggings() {

		ItemStack is = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§6§lGold Leggings");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createGoldBoots() {

		ItemStack is = new ItemStack(Material.GOLD_BOOTS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§6§lGold Boots");
		is.setItemMeta(im);
		return is;
	}

	// Diamond Armor . . . . . . . . . . . . . . . . . . . . . . . . .
	public ItemStack createDiamondHelmet() {

		ItemStack is = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§b§lDiamond Helmet");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createDiamondChestplate() {

		ItemStack is = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§b§lDiamond Chestplate");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createDiamondLeggings() {

		ItemStack is = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§b§lDiamond Leggings");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createDiamondBoots() {

		ItemStack is = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§b§lDiamond Boots");
		is.setItemMeta(im);
		return is;
	}

	// Remove Armor Button . . . . . . . . . . . . . . . . . . . . . .
	public ItemStack createRemoveHelmetItem() {

		// All four remove buttons use the same pane with amount 1 and data value 14, so they look
		// alike and differ only by display name.
		ItemStack is = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§c§lRemove Helmet");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createRemoveChestplateItem() {

		ItemStack is = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§c§lRemove Chestplate");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createRemoveLeggingsItem() {

		ItemStack is = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§c§lRemove Leggings");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createRemoveBootsItem() {

		ItemStack is = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§c§lRemove Boots");
		is.setItemMeta(im);
		return is;
	}

	// Page Buttons. . . . . . . . . . . . . . . . . . . . . . . . .
	public ItemStack createPreviousPageItem() {

		// The handler reads only display names, so the material of this button and of the Leave
		// button can change without affecting clicks.
		ItemStack is = new ItemStack(Material.SUGAR_CANE);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§r§lPrevius page");
		is.setItemMeta(im);
		return is;
	}

	public ItemStack createLeaveItem() {

		ItemStack is = new ItemStack(Material.BOOK);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§5§lLeave");
		is.setItemMeta(im);
		return is;
	}
}
