// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	/**
	 * Loads config.yml from the classpath, not Bukkit's data-folder copy.
	 */
	private final FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}
}
