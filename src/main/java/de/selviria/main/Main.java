/*
 * Plugin entry point that writes a four-line banner to the server console when enabled and again
 * when disabled. On enable it also makes Teamchat the executor of the tc command.
 */
package de.selviria.main;

import de.selviria.command.Teamchat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	//Prefix
	public static String prefix = "§8[§5Teamchat§8]";
	
	/**
	 * Registration needs tc to be declared in plugin.yml, because getCommand returns null for
	 * undeclared commands.
	 */
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + " §aDas Plugin wurde erfolgreich geladen!");
		Bukkit.getConsoleSender().sendMessage(prefix + " §e~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
		Bukkit.getConsoleSender().sendMessage(prefix + " §eDieses Plugin wurde von ExampleDev geschrieben");
		Bukkit.getConsoleSender().sendMessage(prefix + " §e~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
		
		//Commands
		getCommand("tc").setExecutor(new Teamchat());
	}
	/**
	 * Sends the same four console lines as onEnable and registers nothing.
	 */
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix + " §aDas Plugin wurde erfolgreich geladen!");
		Bukkit.getConsoleSender().sendMessage(prefix + " §e~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
		Bukkit.getConsoleSender().sendMessage(prefix + " §eDieses Plugin wurde von ExampleDev geschrieben");
		Bukkit.getConsoleSender().sendMessage(prefix + " §e~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
	}


	
}
