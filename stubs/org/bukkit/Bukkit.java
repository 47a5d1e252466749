// Bukkit server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final CommandSender console = message -> System.out.println(message);
	private static final Map<String, Player> players = new LinkedHashMap<>();
	public static CommandSender getConsoleSender() {
		return console;
	}
	public static Iterable<Player> getOnlinePlayers() {
		return players.values();
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// This stub reads plugin.yml as Java properties, so only flat key: value lines work,
		// unlike Bukkit, which parses YAML.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		for (String arg : args) {
			String[] parts = arg.split(":");
			players.put(parts[0], new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length)));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.getCommand(words[1]).execute(players.containsKey(words[0]) ? players.get(words[0]) : console, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
