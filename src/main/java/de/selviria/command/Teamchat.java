/*
 * Handles the tc command by sending a player's message to every online player with the system.tc
 * permission, tagged with a team label and the sender's name. The command returns true only when a
 * player holding that permission runs tc.
 */
package de.selviria.command;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

@SuppressWarnings("deprecation")
public class Teamchat implements CommandExecutor{
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args ) {
			// For console senders p is null; the player check below keeps it from being used then.
			Player p = sender instanceof Player ? (Player) sender : null;
			if(cmd.getName().equalsIgnoreCase("tc"))
			{
				if(sender instanceof Player)
				{
					if(p.hasPermission("system.tc"))
					{
						if(args.length == 0)
						{
							p.sendMessage("§8[§5Team§8] §cGib ein: /tc <Nachricht>");
							
					}
						else if(args.length > 0)
						{
							// Each argument is added with a leading space, so args {"hi","all"}
							// gives " hi all". The & colour codes are translated only after the
							// whole message is joined.
							String nachricht = "";
							for(int i = 0; i < args.length; i++) {
								nachricht = nachricht + " " + args[i];
						}
							for (Player p1 : Bukkit.getOnlinePlayers()) {
								// The sender gets their own message too, since they hold the same
								// permission.
								if(p1.hasPermission("system.tc")) {
									 p1.sendMessage("§8[§5Team§8] §3" + p.getName() + " §8➟ §6" + (ChatColor.translateAlternateColorCodes('&', nachricht)));
						}
					}
				}
						return true;	
						}
					}
				}
			// Reached by non-players, by senders without system.tc, and by other command names.
			return false;
			}
	}
