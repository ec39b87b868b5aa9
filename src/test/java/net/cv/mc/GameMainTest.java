/*
 * Runs the stub server on scripted console lines and checks everything the plugin prints.
 */
package net.cv.mc;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.jupiter.api.Test;

class GameMainTest {
	/**
	 * Each input line is a sender name followed by a slash command; senders op and al start as
	 * operators, and any other name joins as a non-operator player.
	 */
	static void run(String lines, String expected) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes(UTF_8)));
		System.setOut(new PrintStream(out, true, UTF_8));
		Bukkit.main(new String[] { "op", "al" });
		assertEquals(expected, out.toString(UTF_8));
	}

	@Test
	void startJoinsBothCommands() throws Exception {
		run("console /broadcast\nop /mobspawn", "console <- §6[CvMc] /broadcast <message>\nop <- §6[CvMc] /mobspawn list\n");
	}

	@Test
	void broadcastReachesEveryone() throws Exception {
		run("op /broadcast hi all", "console <- §6[CvMc] [op] hi all\nop <- §6[CvMc] [op] hi all\nal <- §6[CvMc] [op] hi all\n");
	}

	@Test
	void mobspawnList() throws Exception {
		run("op /mobspawn list", "op <- Zombie/Creeper/Enderman/Skeleton/Slime/Chicken\n");
	}

	@Test
	void mobspawnSpawnsAtPlayer() throws Exception {
		// Expects mixed-case zOMBIE to spawn a ZOMBIE at the stub player's fixed position.
		run("op /mobspawn zOMBIE", "op <- §6[CvMc] Successfully\nZOMBIE spawned at Location[x=0.0, y=64.0, z=0.0]\n");
	}

	@Test
	void refusals() throws Exception {
		// bo has no operator flag, so both permission checks fail; the console is a plain
		// CommandSender, not a Player.
		run("bo /broadcast hi\nbo /mobspawn zombie\nconsole /mobspawn",
				"bo <- §cNo permission.\nbo <- §cNo permission.\nconsole <- Command Only Player!\n");
	}
}
