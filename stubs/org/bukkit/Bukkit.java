// Stand-in for the Bukkit API and a server on which a player runs one command.
package org.bukkit;

import java.util.Arrays;

import de.ralratra.sign.main.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Not in Bukkit: args are player, item, comma-split permissions, command, its arguments.
	 */
	public static Player run(String... args) {
		JavaPlugin plugin = new Main();
		plugin.onEnable();
		Player p = new Player(args[0], new ItemStack(Material.valueOf(args[1])), args[2].split(","));
		plugin.getCommand(args[3]).execute(p, args[3], Arrays.copyOfRange(args, 4, args.length));
		return p;
	}

	public static void main(String[] args) {
		System.out.println(run(args).getItemInHand().getItemMeta().getLore());
	}
}
