// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private final String name;
	private ItemStack item;
	private final String[] permissions;

	public Player(String name, ItemStack item, String... permissions) {
		this.name = name;
		this.item = item;
		this.permissions = permissions;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public String getName() {
		return name;
	}

	/**
	 * Listed names only; Bukkit also applies defaults.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public ItemStack getItemInHand() {
		return item;
	}

	public void setItemInHand(ItemStack item) {
		this.item = item;
	}

	public Player getPlayer() {
		return this;
	}

	/**
	 * The player itself, not a PlayerInventory.
	 */
	public Player getInventory() {
		return this;
	}
}
