/*
 * Creates four armor pieces and five tools and registers each one under the "emeralds" id prefix.
 * Each result is kept in a public static field for other code to reference. The fields are filled
 * only when EmeraldsMod.onInitialize calls load, armor first and then tools. Each constructor also
 * hooks its item into a creative group, so building the item and registering it happen together
 * here.
 */
package com.priviria.emeralds.init;

import com.priviria.emeralds.EmeraldsMod;
import com.priviria.emeralds.item.EMERALDArmorItem;
import com.priviria.emeralds.item.EMERALDAxeItem;
import com.priviria.emeralds.item.EMERALDHoeItem;
import com.priviria.emeralds.item.EMERALDPickaxeItem;
import com.priviria.emeralds.item.EMERALDShovelItem;
import com.priviria.emeralds.item.EMERALDSwordItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Each field is null until load assigns it, so readers must run after mod initialization.
 */
public class EmeraldsModItems {
	
	// ARMOR
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;

	// ITEMS
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_HOE;

	/**
	 * Construction and registration happen in one step per item. Because each constructor also
	 * subscribes to an ItemGroupEvents group, no item should be built before this point.
	 */
	public static void load() {

		// ARMOR
		EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", new EMERALDArmorItem.Helmet());
		EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", new EMERALDArmorItem.Chestplate());
		EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", new EMERALDArmorItem.Leggings());
		EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", new EMERALDArmorItem.Boots());

		// ITEMS
		EMERALD_PICKAXE = register("emerald_pickaxe", new EMERALDPickaxeItem());
		EMERALD_AXE = register("emerald_axe", new EMERALDAxeItem());
		EMERALD_SWORD = register("emerald_sword", new EMERALDSwordItem());
		EMERALD_SHOVEL = register("emerald_shovel", new EMERALDShovelItem());
		EMERALD_HOE = register("emerald_hoe", new EMERALDHoeItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds a class_2960 from MODID and registryName, for example ("emeralds", "emerald_hoe"). It
	 * passes that id with the item to class_2378.method_10230 on class_7923.field_41178 and
	 * returns that call's result, which load stores.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldsMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
	
}
