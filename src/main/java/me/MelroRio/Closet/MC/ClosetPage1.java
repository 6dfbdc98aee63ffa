/*
 * Builds a 45-slot chest menu that all players share, stocks it with leather armour dyed in nine
 * colours, and handles clicks in it. The constructor fills the static closet1 from the create
 * methods. onInventoryClick then recognises the menu by its title, and each button by the Config
 * display name that those same create methods gave it. An armour click checks a permission node,
 * passes the worn piece to Main.giveBack and equips a freshly built copy. Two more buttons open
 * ClosetPage2.Closet2 or close the view, and the constructor must run before any click arrives
 * because the handler reads closet1.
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
 * Implements Listener so that, once registered, onInventoryClick sees every inventory click on the
 * server, not only clicks in this menu; the title test at the top of the handler narrows them
 * down.
 */
public class ClosetPage1 implements Listener{

	/**
	 * Public and static, so every player and every instance of this class share one inventory
	 * object, and each constructor call replaces it with a new one. It stays null until the first
	 * construction, and the handler dereferences it on every click.
	 */
	public static Inventory closet1;
	
	/**
	 * Lays out a 5 by 9 grid where each colour owns one column (red 0 through white 8) and the
	 * first four rows hold helmet, chestplate, leggings and boots, so a slot is row * 9 + column.
	 * Blue leggings, for instance, sit at 2 * 9 + 1 = 19, and the fifth row holds only the two
	 * navigation buttons.
	 */
	public ClosetPage1() {
		// The title is read from Config.page1name once, here; the handler compares against
		// closet1's own title, so both sides of that test always come from this same inventory. A
		// size of 45 is a whole number of rows of 9.
		closet1 = Bukkit.getServer().createInventory(null, 45, Config.page1name);
		
		// Red fills column 0, top to bottom: helmet 0, chestplate 9, leggings 18, boots 27.
		closet1.setItem(0, createRedHelmet());
		closet1.setItem(9, createRedChestplate());
		closet1.setItem(18, createRedLeggings());
		closet1.setItem(27, createRedBoots());
		
		
		closet1.setItem(1, createBlueHelmet());
		closet1.setItem(10, createBlueChestplate());
		closet1.setItem(19, createBlueLeggings());
		closet1.setItem(28, createBlueBoots());
		
		
		closet1.setItem(2, createGreenHelmet());
		closet1.setItem(11, createGreenChestplate());
		closet1.setItem(20, createGreenLeggings());
		closet1.setItem(29, createGreenBoots());
		
		closet1.setItem(3, createYellowHelmet());
		closet1.setItem(12, createYellowChestplate());
		closet1.setItem(21, createYellowLeggings());
		closet1.setItem(30, createYellowBoots());
		
		// Purple takes the middle column 4, so its pieces sit at 4, 13, 22 and 31.
		closet1.setItem(4, createPurpleHelmet());
		closet1.setItem(13, createPurpleChestplate());
		closet1.setItem(22, createPurpleLeggings());
		closet1.setItem(31, createPurpleBoots());
		
		closet1.setItem(5, createGrayHelmet());
		closet1.setItem(14, createGrayChestplate());
		closet1.setItem(23, createGrayLeggings());
		closet1.setItem(32, createGrayBoots());
		
		closet1.setItem(6, createBlackHelmet());
		closet1.setItem(15, createBlackChestplate());
		closet1.setItem(24, createBlackLeggings());
		closet1.setItem(33, createBlackBoots());
		
		closet1.setItem(7, createOrangeHelmet());
		closet1.setItem(16, createOrangeChestplate());
		closet1.setItem(25, createOrangeLeggings());
		closet1.setItem(34, createOrangeBoots());
		
		// White takes the last column 8; its boots at 3 * 9 + 8 = 35 are the last armour slot,
		// leaving 36 to 44 for the bottom row.
		closet1.setItem(8, createWhiteHelmet());
		closet1.setItem(17, createWhiteChestplate());
		closet1.setItem(26, createWhiteLeggings());
		closet1.setItem(35, createWhiteBoots());
		
		// Slot 44 is 4 * 9 + 8, the bottom-right corner, and slot 36 is 4 * 9 + 0, the
		// bottom-left. Slots 37 to 43 are left empty, so clicks there stop at the empty-item
		// checks in the handler.
		closet1.setItem(44, createNextPageItem());
		closet1.setItem(36, createLeaveItem());
		
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		// The cast assumes whoever clicked is a Player; it runs before the title test, so it is
		// applied to every click the listener receives.
		Player p = (Player) e.getWhoClicked();
		
		// Matching is by title alone with case ignored, and e.getInventory() gives the top
		// inventory of the open view. Clicks in the player's own lower inventory while the closet
		// is open therefore pass too, as do clicks in any other inventory that carries the same
		// title.
		if(!e.getInventory().getName().equalsIgnoreCase(closet1.getName())) return ;
		// Every click in the closet is cancelled, so no item is put into or taken out of the
		// inventory that all players share.
		e.setCancelled(true);
		// An empty slot comes through either as null or as an air stack whose meta is null; these
		// two returns stop both forms before any name is read.
		if(e.getCurrentItem() == null) return ;
		if(e.getCurrentItem().getItemMeta() == null) return ;
		// items without a custom name cannot match any closet entry
		if(!e.getCurrentItem().getItemMeta().hasDisplayName()) return ;
		
		// Each button is tested by a separate if, not else-if, and matches when the clicked name
		// contains the configured name anywhere in it. If one configured name is contained in
		// another, a single click runs every such branch in the order written. A refused
		// permission returns at once, so the branches after it are not tried for that click.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1red1)) {
			 
			// The node reads "use.red.helment" and must be granted under exactly that
			// spelling. Chestplate, leggings and boots use "chestplate", "leggings" and "boots".
			// Every colour follows the same "use.<colour>.<piece>" pattern.
			if(!p.hasPermission("use.red.helment")) {
				
				e.setCancelled(true);
				// Config.nopermarmor is the one refusal message shared by every armour piece on
				// this page. The return comes before giveBack and the swap, so the player keeps
				// whatever they were wearing.
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			// The helmet worn before goes back into the inventory before setHelmet replaces it.
			Main.giveBack(p, p.getInventory().getHelmet());
			// A new stack from createRedHelmet is equipped, not the clicked menu item, so the
			// shared menu slot keeps its helmet for everyone else. The equipped copy carries the
			// same display name, so clicking it in the player's own inventory while the closet is
			// open runs this branch again.
			p.getInventory().setHelmet(createRedHelmet());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1red2)) {
			
			// Same pattern for the chestplate: the node ends in "chestplate", and the test uses
			// Config.page1red2, which createRedChestplate also stamps on its item.
			if(!p.hasPermission("use.red.chestplate")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			// Whatever the chestplate slot holds, possibly nothing, is read before setChestplate
			// runs. Reversing these two lines would hand back the new red chestplate instead of
			// the old one.
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createRedChestplate());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1red3)) {
			
			if(!p.hasPermission("use.red.leggings")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			// Leggings follow the same read-then-replace order as the helmet and chestplate, using
			// getLeggings and setLeggings.
			p.getInventory().setLeggings(createRedLeggings());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1red4)) {
			
			if(!p.hasPermission("use.red.boots")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			// Boots complete the red column; the four red branches differ only in the armour slot
			// they read and replace.
			p.getInventory().setBoots(createRedBoots());
		}
		
		// Blue repeats the red pattern with nodes use.blue.helment, use.blue.chestplate,
		// use.blue.leggings and use.blue.boots, matched against Config.page1blue1 to page1blue4.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1blue1)) {
			 
			if(!p.hasPermission("use.blue.helment")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createBlueHelmet());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1blue2)) {
			
			if(!p.hasPermission("use.blue.chestplate")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createBlueChestplate());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1blue3)) {
			
			if(!p.hasPermission("use.blue.leggings")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createBlueLeggings());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1blue4)) {
			
			if(!p.hasPermission("use.blue.boots")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createBlueBoots());
		}
		
		// Green uses nodes under "use.green." and the names Config.page1green1 to page1green4, the
		// items in column 2.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1green1)) {
			 
			if(!p.hasPermission("use.green.helment")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createGreenHelmet());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1green2)) {
			
			if(!p.hasPermission("use.green.chestplate")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createGreenChestplate());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1green3)) {
			
			if(!p.hasPermission("use.green.leggings")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createGreenLeggings());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1green4)) {
			
			if(!p.hasPermission("use.green.boots")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createGreenBoots());
		}
		
		// Yellow branches serve column 3; a player may hold some yellow nodes and not others,
		// since each piece is checked separately.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1yellow1)) {
			 
			if(!p.hasPermission("use.yellow.helment")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createYellowHelmet());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1yellow2)) {
			
			if(!p.hasPermission("use.yellow.chestplate")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createYellowChestplate());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1yellow3)) {
			
			if(!p.hasPermission("use.yellow.leggings")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createYellowLeggings());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1yellow4)) {
			
			if(!p.hasPermission("use.yellow.boots")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createYellowBoots());
		}
		
		// Purple branches serve column 4, with nodes under "use.purple.".
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1purple1)) {
			 
			if(!p.hasPermission("use.purple.helment")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createPurpleHelmet());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1purple2)) {
			
			if(!p.hasPermission("use.purple.chestplate")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createPurpleChestplate());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1purple3)) {
			
			if(!p.hasPermission("use.purple.leggings")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createPurpleLeggings());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1purple4)) {
			
			if(!p.hasPermission("use.purple.boots")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createPurpleBoots());
		}
		
		// Gray branches serve column 5; the node colour word is "gray".
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1gray1)) {
			 
			if(!p.hasPermission("use.gray.helment")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createGrayHelmet());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1gray2)) {
			
			if(!p.hasPermission("use.gray.chestplate")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createGrayChestplate());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1gray3)) {
			
			if(!p.hasPermission("use.gray.leggings")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createGrayLeggings());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1gray4)) {
			
			if(!p.hasPermission("use.gray.boots")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createGrayBoots());
		}
		
		// Black branches serve column 6, with nodes under "use.black.".
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1black1)) {
			 
			if(!p.hasPermission("use.black.helment")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createBlackHelmet());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1black2)) {
			
			if(!p.hasPermission("use.black.chestplate")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createBlackChestplate());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1black3)) {
			
			if(!p.hasPermission("use.black.leggings")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createBlackLeggings());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1black4)) {
			
			if(!p.hasPermission("use.black.boots")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createBlackBoots());
		}
		
		// Orange branches serve column 7, with nodes under "use.orange.".
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1orange1)) {
			 
			if(!p.hasPermission("use.orange.helment")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createOrangeHelmet());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1orange2)) {
			
			if(!p.hasPermission("use.orange.chestplate")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createOrangeChestplate());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1orange3)) {
			
			if(!p.hasPermission("use.orange.leggings")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createOrangeLeggings());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1orange4)) {
			
			if(!p.hasPermission("use.orange.boots")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createOrangeBoots());
		}
		
		// White branches serve column 8, the last armour column, with nodes under "use.white.".
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1white1)) {
			 
			if(!p.hasPermission("use.white.helment")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getHelmet());
			p.getInventory().setHelmet(createWhiteHelmet());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1white2)) {
			
			if(!p.hasPermission("use.white.chestplate")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getChestplate());
			p.getInventory().setChestplate(createWhiteChestplate());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1white3)) {
			
			if(!p.hasPermission("use.white.leggings")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getLeggings());
			p.getInventory().setLeggings(createWhiteLeggings());
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1white4)) {
			
			if(!p.hasPermission("use.white.boots")) {
				
				e.setCancelled(true);
				p.sendMessage(Config.nopermarmor);
				return;
				
			}
			e.setCancelled(true);
			Main.giveBack(p, p.getInventory().getBoots());
			p.getInventory().setBoots(createWhiteBoots());
		}
		
		// No permission is checked for paging. ClosetPage2.Closet2 must already be built when this
		// runs, because it is read at click time.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1nexpage)) {
			e.setCancelled(true);
			// Opening the second page replaces this player's view; the shared closet1 itself is
			// left unchanged for other viewers.
			p.openInventory(ClosetPage2.Closet2);
		}
		
		// The leave button only closes the player's view. Worn armour and the shared inventory
		// stay as they are.
		if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Config.page1leave)) {
			e.setCancelled(true);
			p.closeInventory();
		}
	}
	
	/**
	 * getItemMeta hands back a copy, so each change is written back with setItemMeta. The colour
	 * is stored before the second getItemMeta, so the meta that receives the name already carries
	 * the dye; without that write-back, the second setItemMeta would drop the colour. The cast
	 * holds because leather armour carries LeatherArmorMeta.
	 */
	public ItemStack createRedHelmet() {
		ItemStack item = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.RED);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		// This display name is the key the click handler searches for, so menu item and handler
		// stay in step only while both read Config.page1red1.
		meta.setDisplayName(Config.page1red1);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Each call builds a new stack, so the menu copy made in the constructor and every copy
	 * equipped later are separate objects.
	 */
	public ItemStack createRedChestplate() {
		ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.RED);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1red2);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createRedLeggings() {
		ItemStack item = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.RED);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1red3);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Red boots go to slot 27 (3 * 9 + 0) and are equipped by the branch that tests
	 * Config.page1red4.
	 */
	public ItemStack createRedBoots() {
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.RED);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1red4);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Blue helmet, slot 1: the same two-step dye-then-name build with Color.BLUE and
	 * Config.page1blue1.
	 */
	public ItemStack createBlueHelmet() {
		ItemStack item = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.BLUE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1blue1);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createBlueChestplate() {
		ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.BLUE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1blue2);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createBlueLeggings() {
		ItemStack item = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.BLUE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1blue3);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Blue boots sit at 3 * 9 + 1 = 28.
	 */
	public ItemStack createBlueBoots() {
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.BLUE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1blue4);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Green helmet for slot 2; its name Config.page1green1 is what the green helmet branch tests.
	 */
	public ItemStack createGreenHelmet() {
		ItemStack item = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.GREEN);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1green1);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createGreenChestplate() {
		ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.GREEN);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1green2);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createGreenLeggings() {
		ItemStack item = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.GREEN);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1green3);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createGreenBoots() {
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.GREEN);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1green4);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Yellow helmet for slot 3, dyed Color.YELLOW and named Config.page1yellow1.
	 */
	public ItemStack createYellowHelmet() {
		ItemStack item = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.YELLOW);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1yellow1);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createYellowChestplate() {
		ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.YELLOW);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1yellow2);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createYellowLeggings() {
		ItemStack item = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.YELLOW);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1yellow3);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createYellowBoots() {
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.YELLOW);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1yellow4);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Purple helmet for slot 4, the middle column of the top row.
	 */
	public ItemStack createPurpleHelmet() {
		ItemStack item = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.PURPLE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1purple1);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createPurpleChestplate() {
		ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.PURPLE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1purple2);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createPurpleLeggings() {
		ItemStack item = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.PURPLE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1purple3);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createPurpleBoots() {
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.PURPLE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1purple4);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Gray helmet for slot 5, dyed Color.GRAY.
	 */
	public ItemStack createGrayHelmet() {
		ItemStack item = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.GRAY);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1gray1);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createGrayChestplate() {
		ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.GRAY);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1gray2);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createGrayLeggings() {
		ItemStack item = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.GRAY);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1gray3);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createGrayBoots() {
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.GRAY);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1gray4);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Black helmet for slot 6, dyed Color.BLACK and named Config.page1black1.
	 */
	public ItemStack createBlackHelmet() {
		ItemStack item = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.BLACK);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1black1);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createBlackChestplate() {
		ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.BLACK);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1black2);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createBlackLeggings() {
		ItemStack item = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.BLACK);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1black3);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createBlackBoots() {
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.BLACK);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1black4);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Orange helmet for slot 7, dyed Color.ORANGE.
	 */
	public ItemStack createOrangeHelmet() {
		ItemStack item = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.ORANGE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1orange1);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createOrangeChestplate() {
		ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.ORANGE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1orange2);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createOrangeLeggings() {
		ItemStack item = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.ORANGE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1orange3);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createOrangeBoots() {
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.ORANGE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1orange4);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * White helmet for slot 8, the last slot of the top row.
	 */
	public ItemStack createWhiteHelmet() {
		ItemStack item = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.WHITE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1white1);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createWhiteChestplate() {
		ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.WHITE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1white2);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	public ItemStack createWhiteLeggings() {
		ItemStack item = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.WHITE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1white3);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * White boots fill slot 35, the last of the 36 armour slots (nine colours times four pieces).
	 */
	public ItemStack createWhiteBoots() {
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta armorMeta = (LeatherArmorMeta) item.getItemMeta();
		armorMeta.setColor(Color.WHITE);
		item.setItemMeta(armorMeta);
		
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1white4);
		item.setItemMeta(meta);
		
		return item;
				
	}
	
	/**
	 * Sugar cane serves only as an icon, so no dye is set and a single meta round-trip is enough.
	 * Its name Config.page1nexpage is what the handler tests before opening the second page.
	 */
	public ItemStack createNextPageItem() {
		ItemStack item = new ItemStack(Material.SUGAR_CANE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1nexpage);
		item.setItemMeta(meta);
		
		return item;
		
	}
	
	/**
	 * A book placed at slot 36; its name Config.page1leave is what makes the handler close the
	 * player's view.
	 */
	public ItemStack createLeaveItem() {
		ItemStack item = new ItemStack(Material.BOOK);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Config.page1leave);
		item.setItemMeta(meta);
		
		return item;
		
	}
	
}
