// Stand-in for the game server: it loads a plug-in jar as a server does and plays one player from
// lines on standard input. It is no game server; it does only what this plug-in needs of one.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Lines it reads: "/command [args]", "console command [args]", "click SLOT", "perm NODE", "armor" and
 * "stop". Usage:
 * java -jar closet-stand-in.jar PLUGIN.jar [PLUGINS-FOLDER]
 */
public class StandInServer {
	private final PrintStream out;
	private final Server server;
	private final StandInPlayer player;
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private JavaPlugin plugin;

	public StandInServer(PrintStream out) {
		this.out = out;
		this.player = new StandInPlayer(out);
		this.server = new Server(new CommandSender() {
			@Override
			public void sendMessage(String message) {
				out.println("[console] " + message);
			}

			@Override
			public boolean hasPermission(String node) {
				return true;
			}
		});
	}

	public StandInPlayer getPlayer() {
		return player;
	}

	/**
	 * Loads the plug-in from a jar (or a folder of classes) as a server does: reads its plugin.yml,
	 * creates its main class, gives it the data folder PLUGINS-FOLDER/name and its declared
	 * commands, and enables it.
	 */
	public void load(File location, File pluginsFolder) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { location.toURI().toURL() },
				StandInServer.class.getClassLoader());
		URL descriptionFile = loader.findResource("plugin.yml");
		if (descriptionFile == null) {
			throw new IllegalArgumentException(location + " holds no plugin.yml");
		}
		Map<String, Object> description;
		try (InputStream in = descriptionFile.openStream()) {
			description = new Yaml().load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		String name = String.valueOf(description.get("name"));
		// Aliases declared in plugin.yml are not registered.
		Object declared = description.get("commands");
		if (declared instanceof Map) {
			for (Object command : ((Map<?, ?>) declared).keySet()) {
				commands.put(command.toString().toLowerCase(), new PluginCommand(command.toString()));
			}
		}
		plugin = (JavaPlugin) loader.loadClass(String.valueOf(description.get("main"))).getDeclaredConstructor()
				.newInstance();
		plugin.init(server, new File(pluginsFolder, name), commands);
		Bukkit.setServer(server);
		out.println("[server] Enabling " + name + " v" + description.get("version"));
		plugin.onEnable();
	}

	/** Runs one typed line; false once the server is to stop. */
	public boolean handle(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].startsWith("/")) {
			command(player, words);
		} else if (words[0].equals("console") && words.length > 1) {
			command(server.getConsoleSender(), Arrays.copyOfRange(words, 1, words.length));
		} else if (words[0].equals("click") && words.length == 2) {
			click(Integer.parseInt(words[1]));
		} else if (words[0].equals("perm") && words.length == 2) {
			player.grant(words[1]);
			out.println("[server] granted " + words[1]);
		} else if (words[0].equals("armor")) {
			PlayerInventory armor = player.getInventory();
			out.println("[armor] helmet: " + describe(armor.getHelmet()));
			out.println("[armor] chestplate: " + describe(armor.getChestplate()));
			out.println("[armor] leggings: " + describe(armor.getLeggings()));
			out.println("[armor] boots: " + describe(armor.getBoots()));
			for (int slot = 0; slot < armor.getSize(); slot++) {
				if (armor.getItem(slot) != null) {
					out.println("[inventory] slot " + slot + ": " + describe(armor.getItem(slot)));
				}
			}
		} else if (words[0].equals("stop")) {
			return false;
		} else if (!words[0].isEmpty()) {
			out.println("[server] lines: /command [args], console command [args], click SLOT, perm NODE, armor, stop");
		}
		return true;
	}

	/** Runs a command as the sender; the console types it without the leading slash. */
	private void command(CommandSender sender, String[] words) {
		String label = words[0].startsWith("/") ? words[0].substring(1) : words[0];
		PluginCommand command = commands.get(label.toLowerCase());
		// Unlike a real server, a declared command without an executor is reported as unknown.
		if (command == null || command.getExecutor() == null) {
			sender.sendMessage("Unknown command: " + label);
			return;
		}
		// A false result is ignored. A real server would send the command's usage.
		command.getExecutor().onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length));
	}

	/** The player clicks a slot of the open inventory; a click no handler cancels takes the item. */
	public InventoryClickEvent click(int slot) {
		Inventory top = player.getOpenInventory();
		if (top == null) {
			out.println("[click] no inventory is open");
			return null;
		}
		// Only slots of the top inventory can be clicked. A slot past its size throws.
		InventoryClickEvent event = new InventoryClickEvent(player, top, top.getItem(slot));
		server.getPluginManager().callEvent(event);
		if (!event.isCancelled()) {
			// The item just vanishes. A real click would carry it on the cursor.
			top.setItem(slot, null);
		}
		out.println("[click] slot " + slot + (event.isCancelled() ? ": cancelled" : ": not cancelled"));
		return event;
	}

	public void stop() {
		plugin.onDisable();
	}

	/** Material, data value, dye colour and name of an item. */
	static String describe(ItemStack item) {
		if (item == null) {
			return "empty";
		}
		StringBuilder text = new StringBuilder(item.getType().name());
		if (item.getDurability() != 0) {
			text.append(':').append(item.getDurability());
		}
		ItemMeta meta = item.getItemMeta();
		if (meta instanceof LeatherArmorMeta && ((LeatherArmorMeta) meta).getColor() != null) {
			text.append(String.format(" colour #%06X", ((LeatherArmorMeta) meta).getColor().asRGB()));
		}
		if (meta.hasDisplayName()) {
			text.append(" \"").append(meta.getDisplayName()).append('"');
		}
		return text.toString();
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: java -jar closet-stand-in.jar PLUGIN.jar [PLUGINS-FOLDER]");
			System.exit(2);
		}
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		StandInServer server = new StandInServer(out);
		server.load(new File(args[0]), new File(args.length > 1 ? args[1] : "plugins"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				if (!server.handle(line)) {
					break;
				}
			} catch (RuntimeException e) {
				out.println("[error] " + e + (e.getCause() != null ? " caused by " + e.getCause() : ""));
			}
		}
		server.stop();
	}
}
