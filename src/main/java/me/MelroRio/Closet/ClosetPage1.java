/*
 * Builds one shared 45-slot menu of dyed leather armour and dresses any player who clicks a piece
 * in it. The constructor fills the static closet1 inventory using the create methods, one per
 * colour and piece. onInventoryClick calls those same methods again to build the piece it puts on
 * the player. The two sides are linked only by display-name strings: each create method sets a
 * name, and the handler finds the clicked piece by searching the item's name for that same string.
 * The constructor must run before any click reaches the handler, because the handler reads
 * closet1's title.
 */
package me.MelroRio.Closet;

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
 * Acts both as the builder of the menu and as the Bukkit listener for it. Once registered, its
 * handler is called for inventory clicks in general, not only clicks in this menu, so it filters
 * by inventory title before doing anything else.
 */
public class ClosetPage1 implements Listener {

    /**
     * One inventory object held in a static field, so everyone who opens it through this field
     * sees the same slots. Each constructor call replaces it with a new inventory. The click
     * handler compares against whichever inventory the field holds at the moment of the click.
     */
    public static Inventory closet1;

    /**
     * Creates and fills the menu. Its only lasting effect is the assignment to closet1, so the
     * menu and the handler's title check both depend on this having run.
     */
    public ClosetPage1() {
        // 45 slots make five rows of nine. The null holder means no block or entity owns the
        // inventory. This title string is what the click handler compares against, so editing it
        // changes which open inventories the handler treats as this menu.
        closet1 = Bukkit.getServer().createInventory(null, 45, "§3§k||§a§lCloset§3§k||§a -Pag 1");

        // Each colour fills one column of the nine-wide grid: helmet at slot c, chestplate at c +
        // 9, leggings at c + 18 and boots at c + 27. Red is column 0, so its pieces sit at 0, 9,
        // 18 and 27.
        closet1.setItem(0, createRedHelmet());
        closet1.setItem(9, createRedChestplate());
        closet1.setItem(18, createRedLeggings());
        closet1.setItem(27, createRedBoots());

        // Blue is column 1, so its pieces sit at 1, 10, 19 and 28.
        closet1.setItem(1, createBlueHelmet());
        closet1.setItem(10, createBlueChestplate());
        closet1.setItem(19, createBlueLeggings());
        closet1.setItem(28, createBlueBoots());

        // Green is column 2, at 2, 11, 20 and 29; each later colour moves one column to the right.
        closet1.setItem(2, createGreenHelmet());
        closet1.setItem(11, createGreenChestplate());
        closet1.setItem(20, createGreenLeggings());
        closet1.setItem(29, createGreenBoots());

        closet1.setItem(3, createYellowHelmet());
        closet1.setItem(12, createYellowChestplate());
        closet1.setItem(21, createYellowLeggings());
        closet1.setItem(30, createYellowBoots());

        closet1.setItem(4, createPurpleHelmet());
        closet1.setItem(13, createPurpleChestplate());
        closet1.setItem(22, createPurpleLeggings());
        closet1.setItem(31, createPurpleBoots());

        closet1.setItem(5, createGrayHelmet());
        closet1.setItem(14, createGrayChestplate());
        closet1.setItem(23, createGrayLeggings());
        closet1.setItem(32, createGrayBoots());

        // Black is column 6, at 6, 15, 24 and 33.
        closet1.setItem(6, createBlackHelmet());
        closet1.setItem(15, createBlackChestplate());
        closet1.setItem(24, createBlackLeggings());
        closet1.setItem(33, createBlackBoots());

        closet1.setItem(7, createOrangeHelmet());
        closet1.setItem(16, createOrangeChestplate());
        closet1.setItem(25, createOrangeLeggings());
        closet1.setItem(34, createOrangeBoots());

        // White is the last column, 8, so its boots at 35 finish the fourth row; the colour grid
        // therefore uses exactly slots 0 to 35.
        closet1.setItem(8, createWhiteHelmet());
        closet1.setItem(17, createWhiteChestplate());
        closet1.setItem(26, createWhiteLeggings());
        closet1.setItem(35, createWhiteBoots());

        // Slot 44 is the last of the 45 slots (indices 0 to 44), the bottom-right corner of the
        // fifth row.
        closet1.setItem(44, createNextPageButton());

        // Slot 36 is the bottom-left corner of the fifth row. Slots 37 to 43 are left empty.
        closet1.setItem(36, createLeaveBook());

    }

    /**
     * Equips a fresh copy of the clicked armour piece in the matching armour slot; the piece the
     * player wore there goes back to their inventory. The next-page and leave buttons are handled
     * here too.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent e) {
        // The cast runs before the title check, so it happens for clicks in every inventory; it
        // assumes whoever clicked is a Player.
        Player p = (Player) e.getWhoClicked();

        // Inventories are matched by title, ignoring case, so any inventory with the same name
        // gets this handling. If closet1 has not been built yet, reading its name here throws.
        if (!e.getInventory().getName().equalsIgnoreCase(closet1.getName())) {
            return;
        }
        // Every click in the closet is cancelled, so no item is put into or taken out of the
        // inventory that all players share.
        e.setCancelled(true);
        // Clicks on empty slots can give a null current item. The handler stops there, but the
        // click stays cancelled because the cancel above already ran.
        if (e.getCurrentItem() == null) {
            return;
        }
        // Stops here when the item has no meta, because every later check reads the display name
        // from the meta.
        if (e.getCurrentItem().getItemMeta() == null) {
            return;
        }
        // Unnamed items match no button.
        if (!e.getCurrentItem().getItemMeta().hasDisplayName()) {
            return;
        }

        // Each button check is a separate if with no else, so every check runs on each click.
        // Names are matched with contains, not equals, so any name that includes this text also
        // matches. For the items built in this class, each name contains only one of the searched
        // strings, so one branch runs per click. This text must match createRedHelmet's name
        // character for character, or the piece stops responding.
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§c§lRed Helment")) {
            e.setCancelled(true);
            // The helmet worn before goes back to the player's inventory. The other armour
            // branches do the same for their slots.
            Main.giveBack(p, p.getInventory().getHelmet());
            // Equips a newly built item rather than the clicked one, so the display item stays in
            // the shared closet. The old helmet is read and passed on before this line overwrites
            // the slot; swapping the two lines would pass on the new helmet instead.
            p.getInventory().setHelmet(createRedHelmet());

        }
        // The chestplate, leggings and boots branches follow the helmet pattern with their own
        // getter and setter. If the getter and setter named different slots, one slot's piece
        // would be passed on while another slot was overwritten.
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§c§lRed Chestplate")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getChestplate());
            p.getInventory().setChestplate(createRedChestplate());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§c§lRed Leggings")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getLeggings());
            p.getInventory().setLeggings(createRedLeggings());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§c§lRed Boots")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getBoots());
            p.getInventory().setBoots(createRedBoots());

        }
        // Blue checks search for the same §9-prefixed names that the blue create methods set.
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§9§lBlue Helmet")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getHelmet());
            p.getInventory().setHelmet(createBlueHelmet());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§9§lBlue Chestplate")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getChestplate());
            p.getInventory().setChestplate(createBlueChestplate());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§9§lBlue Leggings")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getLeggings());
            p.getInventory().setLeggings(createBlueLeggings());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§9§lBlue Boots")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getBoots());
            p.getInventory().setBoots(createBlueBoots());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§2§lGreen Helmet")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getHelmet());
            p.getInventory().setHelmet(createGreenHelmet());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§2§lGreen Chestplate")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getChestplate());
            p.getInventory().setChestplate(createGreenChestplate());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§2§lGreen Leggings")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getLeggings());
            p.getInventory().setLeggings(createGreenLeggings());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§2§lGreen Boots")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getBoots());
            p.getInventory().setBoots(createGreenBoots());

        }

        // Yellow, purple, gray, black, orange and white branches repeat the same four-slot
        // pattern, each searching for the name its create method writes.
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§e§lYellow Helmet")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getHelmet());
            p.getInventory().setHelmet(createYellowHelmet());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§e§lYellow Chestplate")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getChestplate());
            p.getInventory().setChestplate(createYellowChestplate());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§e§lYellow Leggings")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getLeggings());
            p.getInventory().setLeggings(createYellowLeggings());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§e§lYellow Boots")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getBoots());
            p.getInventory().setBoots(createYellowBoots());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§5§lPurple Helmet")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getHelmet());
            p.getInventory().setHelmet(createPurpleHelmet());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§5§lPurple Chestplate")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getChestplate());
            p.getInventory().setChestplate(createPurpleChestplate());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§5§lPurple Leggings")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getLeggings());
            p.getInventory().setLeggings(createPurpleLeggings());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§5§lPurple Boots")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getBoots());
            p.getInventory().setBoots(createPurpleBoots());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§7§lGray Helmet")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getHelmet());
            p.getInventory().setHelmet(createGrayHelmet());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§7§lGray Chestplate")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getChestplate());
            p.getInventory().setChestplate(createGrayChestplate());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§7§lGray Leggings")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getLeggings());
            p.getInventory().setLeggings(createGrayLeggings());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§7§lGray Boots")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getBoots());
            p.getInventory().setBoots(createGrayBoots());

        }
        // The black names start with §0 here and in createBlackHelmet and its siblings; both
        // places must change together.
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§0§lBlack Helmet")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getHelmet());
            p.getInventory().setHelmet(createBlackHelmet());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§0§lBlack Chestplate")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getChestplate());
            p.getInventory().setChestplate(createBlackChestplate());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§0§lBlack Leggings")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getLeggings());
            p.getInventory().setLeggings(createBlackLeggings());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§0§lBlack Boots")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getBoots());
            p.getInventory().setBoots(createBlackBoots());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§6§lOrange Helmet")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getHelmet());
            p.getInventory().setHelmet(createOrangeHelmet());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§6§lOrange Chestplate")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getChestplate());
            p.getInventory().setChestplate(createOrangeChestplate());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§6§lOrange Leggings")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getLeggings());
            p.getInventory().setLeggings(createOrangeLeggings());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§6§lOrange Boots")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getBoots());
            p.getInventory().setBoots(createOrangeBoots());

        }
        // White is the last colour branch; the two checks after it handle the buttons in the
        // bottom row rather than armour.
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§f§lWhite Helmet")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getHelmet());
            p.getInventory().setHelmet(createWhiteHelmet());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§f§lWhite Chestplate")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getChestplate());
            p.getInventory().setChestplate(createWhiteChestplate());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§f§lWhite Leggings")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getLeggings());
            p.getInventory().setLeggings(createWhiteLeggings());

        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§f§lWhite Boots")) {
            e.setCancelled(true);
            Main.giveBack(p, p.getInventory().getBoots());
            p.getInventory().setBoots(createWhiteBoots());

        }
        // Handles the sugar-cane button in slot 44. It opens the inventory held in
        // ClosetPage2.Closet2, which replaces this menu in the player's view.
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§r§lNext page")) {
            e.setCancelled(true);
            p.openInventory(ClosetPage2.Closet2);

        }
        // Handles the book in slot 36. Its name starts with §5§l, like the purple pieces, but
        // "§5§lLeave" and "§5§lPurple ..." do not contain each other, so a click on one never
        // triggers the other.
        if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§5§lLeave")) {
            e.setCancelled(true);
            // Closing the view ends the interaction. Armour already equipped stays on the player,
            // since nothing here removes it.
            p.closeInventory();

        }

    }

    /**
     * Builds a new item on every call, so each caller gets its own copy: the constructor's copy
     * stays in the menu, and the handler's copy goes on the player.
     */
    public ItemStack createRedHelmet() {
        ItemStack is = new ItemStack(Material.LEATHER_HELMET);
        // The cast holds because leather armour materials carry LeatherArmorMeta; a non-leather
        // material here would throw ClassCastException.
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.RED);
        // getItemMeta hands back a copy of the meta, so the colour must be stored with setItemMeta
        // before the meta is fetched again; otherwise the next fetch would not include it.
        is.setItemMeta(lam);
        // This second fetch already holds the colour, so setting the name on it and storing it
        // keeps both the colour and the name.
        ItemMeta im = is.getItemMeta();
        // This name is the key that onInventoryClick searches for; the two strings must stay
        // identical.
        im.setDisplayName("§c§lRed Helment");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Same two-step build as the helmet, on a chestplate material; its name is the key for the red
     * chestplate branch.
     */
    public ItemStack createRedChestplate() {
        ItemStack is = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.RED);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§c§lRed Chestplate");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Leggings version of the red build; the handler puts this piece in the leggings slot.
     */
    public ItemStack createRedLeggings() {
        ItemStack is = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.RED);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§c§lRed Leggings");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Boots version of the red build; the handler puts this piece in the boots slot.
     */
    public ItemStack createRedBoots() {
        ItemStack is = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.RED);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§c§lRed Boots");
        is.setItemMeta(im);
        return is;
    }

    /**
     * The dye comes from the Color constant, not from the §9 code in the name, so changing one
     * does not change the other.
     */
    public ItemStack createBlueHelmet() {
        ItemStack is = new ItemStack(Material.LEATHER_HELMET);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.BLUE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§9§lBlue Helmet");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createBlueChestplate() {
        ItemStack is = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.BLUE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§9§lBlue Chestplate");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createBlueLeggings() {
        ItemStack is = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.BLUE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§9§lBlue Leggings");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createBlueBoots() {
        ItemStack is = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.BLUE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§9§lBlue Boots");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Green pieces use Color.GREEN and names starting with §2, and sit in column 2 of the menu.
     */
    public ItemStack createGreenHelmet() {
        ItemStack is = new ItemStack(Material.LEATHER_HELMET);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.GREEN);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§2§lGreen Helmet");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createGreenChestplate() {
        ItemStack is = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.GREEN);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§2§lGreen Chestplate");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createGreenLeggings() {
        ItemStack is = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.GREEN);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§2§lGreen Leggings");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createGreenBoots() {
        ItemStack is = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.GREEN);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§2§lGreen Boots");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Yellow pieces use Color.YELLOW and names starting with §e, and sit in column 3: slots 3, 12,
     * 21 and 30.
     */
    public ItemStack createYellowHelmet() {
        ItemStack is = new ItemStack(Material.LEATHER_HELMET);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.YELLOW);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§e§lYellow Helmet");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createYellowChestplate() {
        ItemStack is = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.YELLOW);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§e§lYellow Chestplate");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createYellowLeggings() {
        ItemStack is = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.YELLOW);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§e§lYellow Leggings");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createYellowBoots() {
        ItemStack is = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.YELLOW);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§e§lYellow Boots");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Purple pieces use Color.PURPLE and names starting with §5, the same prefix as the leave
     * button; the distinct text after the prefix keeps them apart.
     */
    public ItemStack createPurpleHelmet() {
        ItemStack is = new ItemStack(Material.LEATHER_HELMET);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.PURPLE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§5§lPurple Helmet");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createPurpleChestplate() {
        ItemStack is = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.PURPLE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§5§lPurple Chestplate");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createPurpleLeggings() {
        ItemStack is = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.PURPLE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§5§lPurple Leggings");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createPurpleBoots() {
        ItemStack is = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.PURPLE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§5§lPurple Boots");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Gray pieces use Color.GRAY and names starting with §7, and sit in column 5: slots 5, 14, 23
     * and 32.
     */
    public ItemStack createGrayHelmet() {
        ItemStack is = new ItemStack(Material.LEATHER_HELMET);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.GRAY);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§7§lGray Helmet");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createGrayChestplate() {
        ItemStack is = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.GRAY);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§7§lGray Chestplate");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createGrayLeggings() {
        ItemStack is = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.GRAY);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§7§lGray Leggings");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createGrayBoots() {
        ItemStack is = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.GRAY);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§7§lGray Boots");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Black pieces use Color.BLACK and names starting with §0.
     */
    public ItemStack createBlackHelmet() {
        ItemStack is = new ItemStack(Material.LEATHER_HELMET);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.BLACK);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§0§lBlack Helmet");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createBlackChestplate() {
        ItemStack is = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.BLACK);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§0§lBlack Chestplate");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createBlackLeggings() {
        ItemStack is = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.BLACK);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§0§lBlack Leggings");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createBlackBoots() {
        ItemStack is = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.BLACK);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§0§lBlack Boots");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Orange pieces use Color.ORANGE and names starting with §6, and sit in column 7: slots 7, 16,
     * 25 and 34.
     */
    public ItemStack createOrangeHelmet() {
        ItemStack is = new ItemStack(Material.LEATHER_HELMET);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.ORANGE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§6§lOrange Helmet");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createOrangeChestplate() {
        ItemStack is = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.ORANGE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§6§lOrange Chestplate");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createOrangeLeggings() {
        ItemStack is = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.ORANGE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§6§lOrange Leggings");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createOrangeBoots() {
        ItemStack is = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.ORANGE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§6§lOrange Boots");
        is.setItemMeta(im);
        return is;
    }

    /**
     * White pieces use Color.WHITE and names starting with §f, and fill the last column: slots 8,
     * 17, 26 and 35.
     */
    public ItemStack createWhiteHelmet() {
        ItemStack is = new ItemStack(Material.LEATHER_HELMET);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.WHITE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§f§lWhite Helmet");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createWhiteChestplate() {
        ItemStack is = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.WHITE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§f§lWhite Chestplate");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createWhiteLeggings() {
        ItemStack is = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.WHITE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§f§lWhite Leggings");
        is.setItemMeta(im);
        return is;
    }

    public ItemStack createWhiteBoots() {
        ItemStack is = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lam = (LeatherArmorMeta) is.getItemMeta();
        lam.setColor(Color.WHITE);
        is.setItemMeta(lam);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§f§lWhite Boots");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Only a name is set, with no colour step, since sugar cane is not leather armour and plain
     * ItemMeta is enough. The name must match the handler's "§r§lNext page" check.
     */
    public ItemStack createNextPageButton() {
        ItemStack is = new ItemStack(Material.SUGAR_CANE);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§r§lNext page");
        is.setItemMeta(im);
        return is;
    }

    /**
     * Only a name is set, with no colour step, since the book is not leather armour. The name must
     * match the handler's "§5§lLeave" check.
     */
    public ItemStack createLeaveBook() {
        ItemStack is = new ItemStack(Material.BOOK);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("§5§lLeave");
        is.setItemMeta(im);
        return is;
    }

}
