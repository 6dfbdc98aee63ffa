/*
 * Builds a shared 45-slot closet page of ready-made armour and turns clicks on it into changes to
 * the clicking player's worn armour. The constructor fills the static inventory once, using the
 * create methods. The click handler recognises a button only by whether the clicked item's display
 * name contains one of the configured names, so the names set in the create methods and the names
 * tested in the handler must stay in step. For an armour button, the handler checks a permission,
 * passes the worn piece to Main.giveBack and equips a fresh copy from the same create method.
 * Remove buttons empty one armour slot, and two more buttons open the first page or close the
 * menu.
 */
package me.MelroRio.Closet.MC;

import me.MelroRio.Closet.Main;
import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/**
 * Instances must be registered as a Bukkit listener for clicks to be handled. One must also be
 * constructed before any click arrives, since the handler reads Closet2 and would fail while it is
 * still null.
 */
public class ClosetPage2 implements Listener{

	/**
	 * One inventory shared by every player who opens this page, reachable without an instance;
	 * each construction of this class replaces it with a newly filled one.
	 */
	public static Inventory Closet2;
	public ClosetPage2() {
		// The holder is null and the title is Config.page2name, which is the value the click
		// handler matches on. 45 slots make five rows of nine, addressed as row * 9 + column.
		Closet2 = Bukkit.getServer().createInventory(null, 45, Config.page2name);
		// Each material takes one column, and each row holds one armour slot: helmet in row 0,
		// chestplate in row 1, leggings in row 2, boots in row 3. Chainmail is column 0, so its
		// boots land at 3 * 9 + 0 = 27.
		Closet2.setItem(0, createChainmailHelmet());
		Closet2.setItem(9, createChainmailChestplate());
		Closet2.setItem(18, createChainmailLeggings());
		Closet2.setItem(27, createChainmailBoots());
		
		Closet2.setItem(1, createIronHelmet());
		Closet2.setItem(10, createIronChestplate());
		Closet2.setItem(19, createIronLeggings());
		Closet2.setItem(28, createIronBoots());
		
		Closet2.setItem(2, createGoldHelmet());
		Closet2.setItem(11, createGoldChestplate());
		Closet2.setItem(20, createGoldLeggings());
		Closet2.setItem(29, createGoldBoots());
		
		Closet2.setItem(3, createDiamondHelmet());
		Closet2.setItem(12, createDiamondChestplate());
		Closet2.setItem(21, createDiamondLeggings());
		Closet2.setItem(30, createDiamondBoots());
		
		// The rainbow display pieces get their random colour once, here; each later click equips a
		// newly coloured copy, and colour plays no part in matching.
		Closet2.setItem(4, createRainbowHelmet());
		Closet2.setItem(13, createRainbowChestplate());
		Closet2.setItem(22, createRainbowLeggings());
		Closet2.setItem(31, createRainbowBoots());
		
		// Remove buttons sit in the last column, 8, so the helmet row gives slot 8 and the boots
		// row gives 3 * 9 + 8 = 35.
		Closet2.setItem(8, createRemoveHelmetItem());
		Closet2.setItem(17, createRemoveChestplateItem());
		Closet2.setItem(26, createRemoveLeggingsItem());
		Closet2.setItem(35, createRemoveBootsItem());
		
		// Navigation sits in the bottom row, where 36 is the first slot and 44 the last.
		Closet2.setItem(36, createPreviousPageItem());
		Closet2.setItem(44, createLeaveItem());
	}
	/**
	 * Runs for every inventory click on the server and ignores those outside this page. The button
	 * checks below are separate ifs, not else-ifs, so every branch whose configured name appears
	 * in the clicked item's name runs, in the order written.
	 */
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e){
		Player p = (Player)e.getWhoClicked();
		// getInventory gives the top inventory of the open view, so clicks in the player's own
		// lower inventory while this page is open also pass this test. The title is compared
		// ignoring case, so any inventory titled like Config.page2name counts as this page.
		if(!e.getInventory().getName().equalsIgnoreCase(Closet2.getName())){
			return;
		}
		// Every click in the closet is cancelled, so no item is put into or taken out of the
		// inventory that all players share.
		e.setCancelled(true);
		// An empty slot gives no item, and the name checks below would fail on null.
		if(e.getCurrentItem() == null){
			return;
		}
		if(e.getCurrentItem().getItemMeta() == null){
			return;
		}
		// items without a custom name cannot match any button
		if(e.getCurrentItem().getItemMeta().getDisplayName() == null){
			return;
		}
		// The test uses contains rather than equals, so any clicked item whose name merely
		// includes Config.page2chainmal1 also counts as this button.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2chainmal1)){
			// Without the permission, the player only receives Config.nopermarmor and the whole
			// handler returns, so no later branch is tried.
			if(!p.hasPermission("use.chainmal.helment")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			// The worn helmet is read and handed to Main.giveBack before setHelmet overwrites it;
			// swapping the two calls would hand over the new piece instead.
			Main.giveBack(p, p.getInventory().getHelmet());
			// A new item from the same builder is equipped, so the page's own display item stays
			// where it is.
			p.getInventory().setHelmet(createChainmailHelmet());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2chainmal2)){
			if(!p.hasPermission("use.chainmal.chestplate")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createChainmailChestplate());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2chainmal3)){
			if(!p.hasPermission("use.chainmal.leggings")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createChainmailLeggings());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2chainmal4)){
			if(!p.hasPermission("use.chainmal.boots")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createChainmailBoots());
		}
		
		// Iron, gold and diamond repeat the chainmail pattern, each with its own configured names
		// and permissions, one per armour slot.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2iron1)){
			if(!p.hasPermission("use.iron.helment")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createIronHelmet());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2iron2)){
			if(!p.hasPermission("use.iron.chestplate")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createIronChestplate());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2iron3)){
			if(!p.hasPermission("use.iron.leggings")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createIronLeggings());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2iron4)){
			if(!p.hasPermission("use.iron.boots")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createIronBoots());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2gold1)){
			if(!p.hasPermission("use.gold.helment")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createGoldHelmet());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2gold2)){
			if(!p.hasPermission("use.gold.chestplate")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createGoldChestplate());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2gold3)){
			if(!p.hasPermission("use.gold.leggings")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createGoldLeggings());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2gold4)){
			if(!p.hasPermission("use.gold.boots")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createGoldBoots());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2diamond1)){
			if(!p.hasPermission("use.diamond.helment")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createDiamondHelmet());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2diamond2)){
			if(!p.hasPermission("use.diamond.chestplate")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createDiamondChestplate());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2diamond3)){
			if(!p.hasPermission("use.diamond.leggings")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createDiamondLeggings());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2diamond4)){
			if(!p.hasPermission("use.diamond.boots")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createDiamondBoots());
		}
		
		// Rainbow buttons are matched against a literal name rather than a Config value. It must
		// stay identical to the name set in the matching createRainbow method, or the button stops
		// responding.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains("§a§lR§e§la§b§li§3§ln§6§lb§c§lo§9§lw §a§lHelmet")){
			if(!p.hasPermission("use.rainbow.helment")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createRainbowHelmet());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains("§a§lR§e§la§b§li§3§ln§6§lb§c§lo§9§lw §a§lChestplate")){
			if(!p.hasPermission("use.rainbow.chestplate")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createRainbowChestplate());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains("§a§lR§e§la§b§li§3§ln§6§lb§c§lo§9§lw §a§lLeggings")){
			if(!p.hasPermission("use.rainbow.leggings")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createRainbowLeggings());
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains("§a§lR§e§la§b§li§3§ln§6§lb§c§lo§9§lw §a§lBoots")){
			if(!p.hasPermission("use.rainbow.boots")){
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createRainbowBoots());
		}
		
		// Clearing a slot needs no permission; the piece goes back to the inventory and setting
		// null empties that armour slot.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2remove1)){
			e.setCancelled(true);
			// The message is sent before the helmet slot is read, so it goes out whether or not a
			// helmet is worn.
			p.sendMessage(Config.remove1);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(null);
		}
		// Same as the helmet case, but for the chestplate slot with its own message,
		// Config.remove2.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2remove2)){
			e.setCancelled(true);
			p.sendMessage(Config.remove2);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(null);
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2remove3)){
			e.setCancelled(true);
			p.sendMessage(Config.remove3);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(null);
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2remove4)){
			e.setCancelled(true);
			p.sendMessage(Config.remove4);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(null);
		}
		
		// Opens the static first page, so ClosetPage1 must already have built closet1.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2previuspage)){
			e.setCancelled(true);
			p.openInventory(ClosetPage1.closet1);
		}
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page2leave)){
			e.setCancelled(true);
			// Closes whatever inventory the player has open, which at this point is this page.
			p.closeInventory();
		}
	}
	
	/**
	 * Builds a plain chainmail helmet named Config.page2chainmal1. It serves as both the display
	 * button and every piece equipped, so both carry the name the handler looks for.
	 */
	public ItemStack createChainmailHelmet(){
		ItemStack is = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2chainmal1);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createChainmailChestplate(){
		ItemStack is = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2chainmal2);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createChainmailLeggings(){
		ItemStack is = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2chainmal3);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createChainmailBoots(){
		ItemStack is = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2chainmal4);
		is.setItemMeta(im);
		
		return is;
	}
	
	/**
	 * Same pattern as the chainmail builders, using the iron material and the page2iron names.
	 */
	public ItemStack createIronHelmet(){
		ItemStack is = new ItemStack(Material.IRON_HELMET);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2iron1);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createIronChestplate(){
		ItemStack is = new ItemStack(Material.IRON_CHESTPLATE);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2iron2);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createIronLeggings(){
		ItemStack is = new ItemStack(Material.IRON_LEGGINGS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2iron3);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createIronBoots(){
		ItemStack is = new ItemStack(Material.IRON_BOOTS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2iron4);
		is.setItemMeta(im);
		
		return is;
	}
	
	/**
	 * Same pattern, using the gold material and the page2gold names.
	 */
	public ItemStack createGoldHelmet(){
		ItemStack is = new ItemStack(Material.GOLD_HELMET);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2gold1);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createGoldChestplate(){
		ItemStack is = new ItemStack(Material.GOLD_CHESTPLATE);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2gold2);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createGoldLeggings(){
		ItemStack is = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2gold3);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createGoldBoots(){
		ItemStack is = new ItemStack(Material.GOLD_BOOTS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2gold4);
		is.setItemMeta(im);
		
		return is;
	}
	
	/**
	 * Same pattern, using the diamond material and the page2diamond names.
	 */
	public ItemStack createDiamondHelmet(){
		ItemStack is = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2diamond1);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createDiamondChestplate(){
		ItemStack is = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2diamond2);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createDiamondLeggings(){
		ItemStack is = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2diamond3);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createDiamondBoots(){
		ItemStack is = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2diamond4);
		is.setItemMeta(im);
		
		return is;
	}
	
	
	
	public ItemStack createRainbowHelmet(){
		// Math.random() is in [0, 1), so the product stays below 0xFFFFFF and the cast truncates
		// it to 0 through 16777214, always a valid 24-bit value for Color.fromRGB. For example,
		// 0.5 gives 8388607.5, which becomes 8388607.
		final Color Randomcolor = Color.fromRGB((int) (Math.random() * 0xFFFFFF));
		
		ItemStack item = new ItemStack(Material.LEATHER_HELMET, 1);
		// The cast relies on leather armour carrying LeatherArmorMeta, which is what provides
		// setColor.
		LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
		meta.setColor(Randomcolor);
		// This exact name is the key the click handler compares against, so the random colour
		// never affects which button is recognised.
		meta.setDisplayName("§a§lR§e§la§b§li§3§ln§6§lb§c§lo§9§lw §a§lHelmet");
		item.setItemMeta(meta);
		return item;
		
	}
	public ItemStack createRainbowChestplate(){
		// As for the helmet, each call draws a fresh random colour.
		final Color Randomcolor = Color.fromRGB((int) (Math.random() * 0xFFFFFF));
		
		ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
		LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
		meta.setColor(Randomcolor);
		meta.setDisplayName("§a§lR§e§la§b§li§3§ln§6§lb§c§lo§9§lw §a§lChestplate");
		item.setItemMeta(meta);
		return item;
		
	}
	public ItemStack createRainbowLeggings(){
		// A fresh random colour on each call, as with the other rainbow pieces.
		final Color Randomcolor = Color.fromRGB((int) (Math.random() * 0xFFFFFF));
		
		ItemStack item = new ItemStack(Material.LEATHER_LEGGINGS, 1);
		LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
		meta.setColor(Randomcolor);
		meta.setDisplayName("§a§lR§e§la§b§li§3§ln§6§lb§c§lo§9§lw §a§lLeggings");
		item.setItemMeta(meta);
		return item;
		
	}
	public ItemStack createRainbowBoots(){
		// A fresh random colour on each call, as with the other rainbow pieces.
		final Color Randomcolor = Color.fromRGB((int) (Math.random() * 0xFFFFFF));
		
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS, 1);
		LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
		meta.setColor(Randomcolor);
		meta.setDisplayName("§a§lR§e§la§b§li§3§ln§6§lb§c§lo§9§lw §a§lBoots");
		item.setItemMeta(meta);
		return item;
		
	}
	
	
	public ItemStack createRemoveHelmetItem(){
		// A stained glass pane with amount 1 and data value 14. All four remove buttons are built
		// the same way and differ only in their configured name.
		ItemStack is = new ItemStack(Material.STAINED_GLASS_PANE, 1,(short) 14);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2remove1);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createRemoveChestplateItem(){
		ItemStack is = new ItemStack(Material.STAINED_GLASS_PANE, 1,(short) 14);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2remove2);
		is.setItemMeta(im);
		
		return is;
	}
	
	public ItemStack createRemoveLeggingsItem(){
		ItemStack is = new ItemStack(Material.STAINED_GLASS_PANE, 1,(short) 14);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2remove3);
		is.setItemMeta(im);
		
		return is;
	}
	public ItemStack createRemoveBootsItem(){
		ItemStack is = new ItemStack(Material.STAINED_GLASS_PANE, 1,(short) 14);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2remove4);
		is.setItemMeta(im);
		
		return is;
	}
	
	/**
	 * Any clicked item whose name contains Config.page2previuspage sends the player back to the
	 * first page.
	 */
	public ItemStack createPreviousPageItem(){
		ItemStack is = new ItemStack(Material.SUGAR_CANE);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2previuspage);
		is.setItemMeta(im);
		
		return is;
	}
	
	/**
	 * Any clicked item whose name contains Config.page2leave closes the menu.
	 */
	public ItemStack createLeaveItem(){
		ItemStack is = new ItemStack(Material.BOOK);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Config.page2leave);
		is.setItemMeta(im);
		
		return is;
	}
	
}
