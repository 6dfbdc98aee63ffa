package me.MelroRio.Closet;

import me.MelroRio.Closet.MC.ClosetPage1;
import me.MelroRio.Closet.MC.ClosetPage2;
import me.MelroRio.Closet.MC.Config;
import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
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

}
