/*
 * Lets a permitted sender announce text to the whole server. Message templates come from the
 * plugin config, the permission check runs before anything else, and an empty argument list only
 * shows the usage text.
 */
package net.cv.mc;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BroadCastCMD implements CommandExecutor {
	private GameMain plugin;

	public BroadCastCMD(GameMain plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		CommandSender p = sender;
		String Prefix = plugin.getConfig().getString("messages.Prefix");
		String NoPex = plugin.getConfig().getString("messages.NoPex");
		String BcCMD = plugin.getConfig().getString("messages.bccmd");
		String Bc = plugin.getConfig().getString("messages.bc");

		// Turns & color codes into section signs so the config can use codes like &a.
		Prefix = Prefix.replace("&", "§");
		NoPex = NoPex.replace("&", "§");
		BcCMD = BcCMD.replace("&", "§");
		Bc = Bc.replace("&", "§");

		if (!sender.hasPermission("GameModeChangers.broadcast")) {
			sender.sendMessage(NoPex);
			return true;
		}

		if (args.length == 0) {
			sender.sendMessage(Prefix + " " + BcCMD);
			return true;
		}

		// Arguments are rejoined with single spaces, so hi and all are broadcast as Prefix [name]
		// hi all.
		String message = String.join(" ", args);

		Bukkit.broadcastMessage(Prefix + " " + "[" + p.getName() + "]" + " "
				+ message);

		return true;
	}
}
