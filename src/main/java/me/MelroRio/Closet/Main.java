package me.MelroRio.Closet;

import me.MelroRio.Closet.MC.ClosetPage1;
import me.MelroRio.Closet.MC.ClosetPage2;
import me.MelroRio.Closet.MC.Config;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("---------------------");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("[Closet] Enable! Plugin by ExampleAuthor");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("--------------------");
		
		getServer().getPluginManager().registerEvents(this, this);
		
		// Merges the bundled config.yml defaults into the loaded config and writes it out, so keys
		// missing from a server's existing file are added without overwriting values already set.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		Config.load(this);
		
		Bukkit.getPluginManager().registerEvents(new ClosetPage1(), this);
		Bukkit.getPluginManager().registerEvents(new ClosetPage2(), this); 
		
		// getCommand returns null when the name is not declared in plugin.yml, which would throw
		// here and abort enabling.
		this.getCommand("closet").setExecutor(new ClosetCmds());
		this.getCommand("cls").setExecutor(new ClosetCmds());
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("[Closet] Disable!");
	}

	/**
	 * Puts a piece the player wore back into their inventory, or drops it at their feet when that is
	 * full, so that wearing another piece or taking one off loses nothing.
	 */
	public static void giveBack(Player p, ItemStack worn) {
		if (worn == null) {
			return;
		}
		for (ItemStack left : p.getInventory().addItem(worn).values()) {
			p.getWorld().dropItemNaturally(p.getLocation(), left);
		}
	}

}
