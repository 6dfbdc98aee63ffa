package me.MelroRio.Closet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import me.MelroRio.Closet.MC.ClosetPage1;
import me.MelroRio.Closet.MC.ClosetPage2;
import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.yaml.snakeyaml.Yaml;

import standin.StandInPlayer;
import standin.StandInServer;

/** Drives the plug-in as a player would, through the stand-in server, on a fresh data folder. */
public class ClosetTest {
	/**
	 * The page titles as the default config gives them; tests compare the open inventory's name
	 * against these.
	 */
	private static final String PAGE1 = "§3§k||§a§lCloset§3§k||§a -Pag 1";
	private static final String PAGE2 = "§3§k||§a§lCloset§3§k||§a -Pag 2";
	private static final String NO_ARMOR_PERMISSION = "[to player] §cYou do not have permission to wear this!";

	/**
	 * Each test gets a new, empty folder, so no config.yml carries over from an earlier test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private StandInServer server;
	private StandInPlayer player;

	@Before
	public void start() throws Exception {
		// Autoflush makes each println reach the buffer at once, and UTF-8 matches the charset
		// run() decodes with, so the section signs in titles and names survive.
		server = new StandInServer(new PrintStream(output, true, "UTF-8"));
		// The data folder becomes the temporary folder plus the name in plugin.yml; configFile()
		// expects that name to be Closet.
		server.load(new File("target/classes"), folder.getRoot());
		player = server.getPlayer();
	}

	/** Runs the lines and returns all that was printed since the last call. */
	private String run(String... lines) throws Exception {
		for (String line : lines) {
			server.handle(line);
		}
		// Calling run() with no lines only collects what direct calls such as server.click, start
		// or stop printed.
		String printed = output.toString("UTF-8");
		output.reset();
		return printed;
	}

	private File configFile() {
		return new File(folder.getRoot(), "Closet/config.yml");
	}

	private static Map<String, Object> yaml(InputStream in) throws Exception {
		// The stream passed in is closed here, even when parsing fails.
		try (InputStream stream = in) {
			return new Yaml().load(stream);
		}
	}

	private static String name(ItemStack item) {
		return item.getItemMeta().getDisplayName();
	}

	private PlayerInventory armor() {
		return player.getInventory();
	}

	@Test
	public void enablingWritesEveryKeyAndRegistersTheCommandsAndDisablingSaysSo() throws Exception {
		assertTrue(run().contains("[console] [Closet] Enable! Plugin by ExampleAuthor"));
		// Comparing parsed maps ignores formatting, so this holds only when enabling wrote every
		// key of the bundled config.yml.
		assertEquals(yaml(getClass().getResourceAsStream("/config.yml")), yaml(new FileInputStream(configFile())));
		assertFalse(run("/closet", "/cls").contains("Unknown command"));
		server.stop();
		assertTrue(run().contains("[console] [Closet] Disable!"));
	}

	@Test
	public void clsPrintsTheHelpAndTheConsoleIsAnsweredByBothCommands() throws Exception {
		String help = run("/cls");
		assertTrue(help.contains("[to player] §5/cls §0| §dHelp Command!"));
		assertTrue(help.contains("[to player] §5/closet §0| §dOpen GUI!"));
		assertTrue(run("console cls").contains("[console] §5/cls §0| §dHelp Command!"));
		assertTrue(run("console closet").contains("[console] §cOnly players can open the closet!"));
	}

	@Test
	public void closetOpensPageOneForAPlayerWithOpenCloset() throws Exception {
		run("perm open.closet", "/closet");
		assertEquals(PAGE1, player.getOpenInventory().getName());
		assertEquals("§c§lRed Helment", name(player.getOpenInventory().getItem(0)));
	}

	@Test
	public void pageOneWearsAColouredPieceWithItsColourAndName() throws Exception {
		// Nodes can be granted after the page is open, because each click checks them.
		run("perm open.closet", "/closet", "perm use.blue.boots", "perm use.red.boots");
		armor().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
		// Called directly to get the event back. Slot 28 is expected to give blue boots, and the
		// diamond boots worn before should move to storage slot 0, the first empty one.
		assertTrue(server.click(28).isCancelled());
		assertEquals(Material.LEATHER_BOOTS, armor().getBoots().getType());
		assertEquals(Color.BLUE, ((LeatherArmorMeta) armor().getBoots().getItemMeta()).getColor());
		assertEquals("§9§lBlue Boots", name(armor().getBoots()));
		assertNotNull(player.getOpenInventory().getItem(28));
		assertEquals(Material.DIAMOND_BOOTS, armor().getItem(0).getType());

		for (int slot = 1; slot < armor().getSize(); slot++) {
			armor().setItem(slot, new ItemStack(Material.BOOK));
		}
		assertTrue(run("click 27").contains("[drop] LEATHER_BOOTS colour #0000FF \"§9§lBlue Boots\""));
		assertEquals("§c§lRed Boots", name(armor().getBoots()));
	}

	@Test
	public void pageTwoWearsMetalAndRainbowPieces() throws Exception {
		// Click 44 turns to page two; slots 20 and 4 there hold gold leggings and the rainbow
		// helmet.
		run("perm open.closet", "/closet", "click 44", "perm use.gold.leggings", "click 20",
				"perm use.rainbow.helment", "click 4");
		assertEquals(Material.GOLD_LEGGINGS, armor().getLeggings().getType());
		assertEquals("§6§lGold Leggings", name(armor().getLeggings()));
		assertEquals(Material.LEATHER_HELMET, armor().getHelmet().getType());
		// Only checks that a dye colour is set, not which one.
		assertNotNull(((LeatherArmorMeta) armor().getHelmet().getItemMeta()).getColor());
		assertEquals("§a§lR§e§la§b§li§3§ln§6§lb§c§lo§9§lw §a§lHelmet", name(armor().getHelmet()));
	}

	@Test
	public void aRemoveButtonEmptiesItsSlotAndSendsItsMessage() throws Exception {
		run("perm open.closet", "/closet", "click 44", "perm use.diamond.chestplate", "click 12");
		assertEquals(Material.DIAMOND_CHESTPLATE, armor().getChestplate().getType());
		assertTrue(run("click 17").contains("[to player] §6[§eCloset§6] §cRemove Chestplate"));
		assertNull(armor().getChestplate());
		// The removed chestplate is expected back in storage, at slot 0.
		assertEquals(Material.DIAMOND_CHESTPLATE, armor().getItem(0).getType());
	}

	@Test
	public void nextPreviousAndLeaveMoveBetweenThePages() throws Exception {
		run("perm open.closet", "/closet", "click 44");
		assertEquals(PAGE2, player.getOpenInventory().getName());
		run("click 36");
		assertEquals(PAGE1, player.getOpenInventory().getName());
		// A second click on 36, now on page one, closes the closet.
		assertTrue(run("click 36").contains("[close] " + PAGE1));
		assertNull(player.getOpenInventory());
	}

	@Test
	public void anEditedConfigShowsAfterARestartAndMissingKeysAreAdded() throws Exception {
		// The file is replaced while the plug-in is disabled. start() then builds a new server,
		// player and plug-in that read it, so the permissions granted earlier are gone.
		server.stop();
		// Holds only some keys; the missing ones, such as Red.Chestplate, Page2 and
		// Messages.Remove, are expected to be filled back in from the defaults.
		Files.write(configFile().toPath(), ("Page1:\n  Name: '&aMy closet'\n  Armor:\n    Red:\n"
				+ "      Helement: '&4Crimson cap'\nMessages:\n  NoPermissions: '&4Closed'\n").getBytes(StandardCharsets.UTF_8));
		start();
		// The new player holds no nodes yet, so the edited NoPermissions text is shown.
		assertTrue(run("/closet").contains("[to player] §4Closed"));
		run("perm open.closet", "perm use.red.helment", "/closet", "click 0");
		assertEquals("§aMy closet", player.getOpenInventory().getName());
		assertEquals("§4Crimson cap", name(player.getOpenInventory().getItem(0)));
		assertEquals("§4Crimson cap", name(armor().getHelmet()));

		Map<String, Object> written = yaml(new FileInputStream(configFile()));
		Map<?, ?> page1 = (Map<?, ?>) written.get("Page1");
		assertEquals("&aMy closet", page1.get("Name"));
		assertEquals("&4Crimson cap", ((Map<?, ?>) ((Map<?, ?>) page1.get("Armor")).get("Red")).get("Helement"));
		// Absent from the edited file, so this value must come from the bundled default.
		assertEquals("&c&lRed Chestplate", ((Map<?, ?>) ((Map<?, ?>) page1.get("Armor")).get("Red")).get("Chestplate"));
		Map<String, Object> defaults = yaml(getClass().getResourceAsStream("/config.yml"));
		assertEquals(defaults.get("Page2"), written.get("Page2"));
		assertEquals("&4Closed", ((Map<?, ?>) written.get("Messages")).get("NoPermissions"));
		assertEquals(((Map<?, ?>) defaults.get("Messages")).get("Remove"), ((Map<?, ?>) written.get("Messages")).get("Remove"));
	}

	@Test
	public void withoutOpenClosetThePlayerGetsTheNoPermissionTextAndNothingOpens() throws Exception {
		assertTrue(run("/closet").contains("[to player] §cYou do not have permission!"));
		assertNull(player.getOpenInventory());
	}

	@Test
	public void aPieceWithoutItsNodeIsRefusedOnEitherPage() throws Exception {
		run("perm open.closet", "perm use.red.chestplate", "/closet");
		// Only the chestplate node is granted, so the helmet in slot 0 is refused.
		assertTrue(server.click(0).isCancelled());
		assertNull(armor().getHelmet());
		assertTrue(run().contains(NO_ARMOR_PERMISSION));

		run("click 44");
		assertTrue(server.click(27).isCancelled());
		assertTrue(server.click(31).isCancelled());
		assertNull(armor().getBoots());
		assertTrue(run().contains(NO_ARMOR_PERMISSION));
	}

	@Test
	public void everyClickInTheClosetIsCancelledAndOtherInventoriesAreLeftAlone() throws Exception {
		run("perm open.closet", "perm use.red.helment", "/closet");
		assertTrue(server.click(40).isCancelled());
		// A foreign item in a closet slot does not change the answer: the click is still
		// cancelled.
		ClosetPage1.closet1.setItem(40, new ItemStack(Material.BOOK));
		assertTrue(server.click(40).isCancelled());
		run("click 44");
		assertTrue(server.click(40).isCancelled());
		ClosetPage2.Closet2.setItem(40, new ItemStack(Material.BOOK));
		assertTrue(server.click(40).isCancelled());
		assertNotNull(ClosetPage2.Closet2.getItem(40));

		// The item is named like the red helmet but sits in a chest with another title. Its click
		// is expected to go through with nothing worn, so the handler goes by the inventory, not
		// the item.
		ItemStack lookalike = new ItemStack(Material.LEATHER_HELMET);
		ItemMeta meta = lookalike.getItemMeta();
		meta.setDisplayName("§c§lRed Helment");
		lookalike.setItemMeta(meta);
		Inventory chest = Bukkit.getServer().createInventory(null, 9, "Chest");
		chest.setItem(0, lookalike);
		player.openInventory(chest);
		assertFalse(server.click(0).isCancelled());
		assertNull(armor().getHelmet());
	}
}
