/*
 * Registers the executors for the broadcast and mobspawn commands when the plugin is enabled,
 * giving each this plugin.
 */
package net.cv.mc;

import org.bukkit.plugin.java.JavaPlugin;

public class GameMain extends JavaPlugin {
	@Override
	public void onEnable() {
		getCommand("broadcast").setExecutor(new BroadCastCMD(this));
		getCommand("mobspawn").setExecutor(new MobSpawnCMD(this));
	}
}
