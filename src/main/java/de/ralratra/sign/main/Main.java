/*
 * Plugin entry point: when enabled, it routes the "sign" command to SignCommand and prints a
 * three-line banner to the server console.
 */
package de.ralratra.sign.main;

import de.ralratra.sign.commands.SignCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable() {
		getCommand("sign").setExecutor(new SignCommand());
		Bukkit.getConsoleSender().sendMessage("§a---------------------");
		Bukkit.getConsoleSender().sendMessage("§cPlugin by SampleAuthor");
		Bukkit.getConsoleSender().sendMessage("§a---------------------");
	}

}
