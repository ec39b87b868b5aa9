// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
	public void spawnEntity(Location location, EntityType type) {
		System.out.println(type + " spawned at " + location);
	}
}
