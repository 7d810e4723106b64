/*
 * Runs the sign command with the text &aHallo for Steve holding a book, then checks the lore it
 * writes: &a becomes the § colour code only when cmsystem.farbe is granted, and a signature naming
 * Steve and today's date follows.
 */
package de.ralratra.sign.commands;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SignCommandTest {
	private String lore(String permissions) {
		return Bukkit.run("Steve", "BOOK", permissions, "sign", "&aHallo").getItemInHand().getItemMeta().getLore().toString();
	}

	@Test
	public void signWritesLoreAndColoursOnlyWithFarbe() {
		String signed = ", §7Signiert von §eSteve§7 am §e" + new SimpleDateFormat("dd.MM.yyyy").format(new Date()) + "]";
		assertEquals("[§aHallo " + signed, lore("cmsystem.sign,cmsystem.farbe"));
		assertEquals("[&aHallo " + signed, lore("cmsystem.sign"));
	}
}
