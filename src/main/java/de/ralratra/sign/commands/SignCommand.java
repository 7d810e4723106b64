/*
 * Signs the item a player holds by writing the /sign arguments as one lore line, followed by a
 * line with the signer's name and today's date, replacing any existing lore.
 */
package de.ralratra.sign.commands;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SignCommand implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission("cmsystem.sign")){
				if(args.length > 0){
					String uname = p.getName();
					String message = "";
					
					// Each argument gets a trailing space, so "hello world" becomes "hello world "
					// with a space at the end.
					for(int i= 0; i < args.length; i++){
						message = message + args[i] + " ";
					}
					// An empty hand is reported as an AIR stack, which has no meta
					if(p.getItemInHand() != null && p.getItemInHand().getType() != Material.AIR){
						ItemStack item = p.getItemInHand();
						ItemMeta meta = item.getItemMeta();
						Date date = new Date();
						// Dot-separated two-digit day, two-digit month and four-digit year.
						SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
						ArrayList<String> lorelist = new ArrayList<String>();
						// Only players with this permission get '&' colour codes turned into
						// formatting codes; others keep the raw '&' text.
						if(p.hasPermission("cmsystem.farbe")){
							message = ChatColor.translateAlternateColorCodes('&', message);
						}
						lorelist.add(message);
						lorelist.add("§7Signiert von §e" + uname + "§7 am §e" + sdf.format(date));
						meta.setLore(lorelist);
						item.setItemMeta(meta);
						p.getPlayer().getInventory().setItemInHand(item);
						lorelist.remove("§7Signiert von §e" + uname + "§7 am §e" + sdf.format(date));
						lorelist.remove(message);
						return true;
					}else{
						p.sendMessage("§cDu hast nichts in der Hand");
					}
				}else{
					p.sendMessage("§cBitte Benutze /sign <Nachricht>");
				}
			}
		}
		// Reached for non-players, players lacking permission, missing arguments or an empty hand;
		// only a successful signing returns true.
		return false;
	}

}
