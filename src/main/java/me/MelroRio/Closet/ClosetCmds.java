/*
 * Handles two commands: closet checks the open.closet permission, then checks that the sender is a
 * player, and opens the first closet page held in ClosetPage1.closet1; cls prints a four-line help
 * box to any sender. Every path returns true, so Bukkit never answers with the command's usage
 * text.
 */
package me.MelroRio.Closet;

import me.MelroRio.Closet.MC.ClosetPage1;
import me.MelroRio.Closet.MC.Config;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClosetCmds implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// The console and command blocks are no players; they get the help but cannot open the closet.
		Player jucator = sender instanceof Player ? (Player) sender : null;
		// Commands are told apart by their registered name, not the typed label, so aliases reach
		// the same branch. The permission check runs before the player check, so a console without
		// the permission sees the no-permission message.
		if (cmd.getName().equalsIgnoreCase("closet")) {
			if (!sender.hasPermission("open.closet")) {
				sender.sendMessage(Config.noperm);
				return true;
			}
			if (jucator == null) {
				sender.sendMessage("" + ChatColor.RED + "Only players can open the closet!");
				return true;
			}
			jucator.openInventory(ClosetPage1.closet1);
		}
		if (cmd.getName().equalsIgnoreCase("cls")) {
			sender.sendMessage("" + ChatColor.YELLOW + "====================[" + ChatColor.GOLD + "Closet Help"
					+ ChatColor.YELLOW + "]====================");
			sender.sendMessage("" + ChatColor.DARK_PURPLE + "/cls " + ChatColor.BLACK + "| " + ChatColor.LIGHT_PURPLE
					+ "Help Command!");
			sender.sendMessage("" + ChatColor.DARK_PURPLE + "/closet " + ChatColor.BLACK + "| " + ChatColor.LIGHT_PURPLE
					+ "Open GUI!");
			sender.sendMessage("" + ChatColor.YELLOW + "====================[" + ChatColor.GOLD + "Closet Help"
					+ ChatColor.YELLOW + "]====================");
			return true;
		}
		return true;
	}
}
