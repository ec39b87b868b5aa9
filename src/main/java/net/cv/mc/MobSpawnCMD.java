/*
 * Spawns one of six mob types at the calling player's current position. Console senders are
 * rejected before the config is read, then the permission check runs, and an empty argument list
 * only prints the usage hint. The first argument is matched case-insensitively against each mob
 * name in turn. Extra arguments are ignored, and an unrecognised name produces no reply.
 */
package net.cv.mc;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class MobSpawnCMD implements CommandExecutor {
	private GameMain plugin;

	public MobSpawnCMD(GameMain plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Command Only Player!");
			return true;
		}

		Player p = (Player) sender;
		// Captured once, before any checks, so the mob appears where the player stands when the
		// command runs.
		Location targetlocation = p.getLocation();
		String Prefix = plugin.getConfig().getString("messages.Prefix");
		String NoPex = plugin.getConfig().getString("messages.NoPex");
		Prefix = Prefix.replace("&", "§");
		NoPex = NoPex.replace("&", "§");

		if (!sender.hasPermission("GameModeChangers.mobspawn")) {
			sender.sendMessage(NoPex);
			return true;
		}

		if (args.length == 0) {
			sender.sendMessage(Prefix + " " + "/mobspawn list");
			return true;

		}

		// The checks are independent ifs rather than else-if, but the names are distinct, so at
		// most one branch matches.
		if (args[0].equalsIgnoreCase("list")) {
			sender.sendMessage("Zombie/Creeper/Enderman/Skeleton/Slime/Chicken");
		}

		if (args[0].equalsIgnoreCase("Zombie")) {
			sender.sendMessage(Prefix + " " + "Successfully");
			p.getWorld().spawnEntity(targetlocation, EntityType.ZOMBIE);
		}

		if (args[0].equalsIgnoreCase("Creeper")) {
			sender.sendMessage(Prefix + " " + "Successfully");
			p.getWorld().spawnEntity(targetlocation, EntityType.CREEPER);
		}

		if (args[0].equalsIgnoreCase("Enderman")) {
			sender.sendMessage(Prefix + " " + "Successfully");
			p.getWorld().spawnEntity(targetlocation, EntityType.ENDERMAN);
		}

		if (args[0].equalsIgnoreCase("Skeleton")) {
			sender.sendMessage(Prefix + " " + "Successfully");
			p.getWorld().spawnEntity(targetlocation, EntityType.SKELETON);
		}

		if (args[0].equalsIgnoreCase("Slime")) {
			sender.sendMessage(Prefix + " " + "Successfully");
			p.getWorld().spawnEntity(targetlocation, EntityType.SLIME);
		}

		if (args[0].equalsIgnoreCase("Chicken")) {
			sender.sendMessage(Prefix + " " + "Successfully");
			p.getWorld().spawnEntity(targetlocation, EntityType.CHICKEN);
		}

		// Returning true in every case stops Bukkit from echoing the command's registered usage.
		return true;
	}
}
