// Stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	private static Map<String, CommandSender> senders;

	public static int broadcastMessage(String message) {
		// Sends to every sender without a permission filter, whereas Bukkit sends only to holders
		// of bukkit.broadcast.user.
		senders.values().forEach(sender -> sender.sendMessage(message));
		return senders.size();
	}

	public static void main(String[] ops) throws Exception {
		senders = new LinkedHashMap<>(Map.of("console", new CommandSender("console", true)));
		for (String op : ops)
			senders.put(op, new Player(op, true));
		Map<String, Map<String, ?>> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.get("commands").keySet().forEach(name -> commands.put(name, new Command()));
		((JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			if (words.length < 2)
				continue;
			CommandSender sender = senders.computeIfAbsent(words[0], name -> new Player(name, false));
			String label = words[1].substring(1);
			Command command = commands.get(label);
			if (command != null)
				command.executor.onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
