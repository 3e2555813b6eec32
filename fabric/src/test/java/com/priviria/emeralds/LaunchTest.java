/*
 * Starts the Fabric launcher with standard output captured, then checks the printed registry line
 * for the helmet and both tab lines, whose bracketed item lists must match exactly, order
 * included.
 */
package com.priviria.emeralds;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;

class LaunchTest {
	@Test
	void registersItemsAndFillsTabs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output must be redirected before Launch.main runs, because everything the launcher
		// prints goes through System.out.
		System.setOut(new PrintStream(out));
		Launch.main(new String[0]);
		String lines = out.toString();
		assertTrue(lines.contains("emeralds:emerald_armor_helmet com.priviria.emeralds.item.EMERALDArmorItem$Helmet\n"));
		assertTrue(lines.contains("minecraft:combat [emeralds:emerald_armor_helmet, emeralds:emerald_armor_chestplate, emeralds:emerald_armor_leggings, emeralds:emerald_armor_boots, emeralds:emerald_sword]\n"));
		assertTrue(lines.contains("minecraft:tools_and_utilities [emeralds:emerald_pickaxe, emeralds:emerald_axe, emeralds:emerald_shovel, emeralds:emerald_hoe]\n"));
	}
}
