// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name, boolean op) {
		super(name, op);
	}

	public Location getLocation() {
		// Fixed position, unlike a real player's location.
		return new Location(0, 64, 0);
	}

	public World getWorld() {
		return new World();
	}
}
