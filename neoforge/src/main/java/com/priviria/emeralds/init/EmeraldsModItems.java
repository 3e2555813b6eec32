/*
 * Sets up the mod's item registry under the "emeralds" namespace and adds four armor pieces and
 * five tools to it. Each item goes through one helper that hands a new default Item.Properties to
 * the item's constructor. The DeferredItem handles are filled only once the registry runs its
 * registration, so get() on them is valid only after that.
 */
package com.priviria.emeralds.init;

import com.priviria.emeralds.item.EMERALDArmorItem;
import com.priviria.emeralds.item.EMERALDAxeItem;
import com.priviria.emeralds.item.EMERALDHoeItem;
import com.priviria.emeralds.item.EMERALDPickaxeItem;
import com.priviria.emeralds.item.EMERALDShovelItem;
import com.priviria.emeralds.item.EMERALDSwordItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldsModItems {
	/**
	 * REGISTRY must stay above the item fields, because static fields initialize in textual order
	 * and every register call below reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emeralds");
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet",
			EMERALDArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate",
			EMERALDArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings",
			EMERALDArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots",
			EMERALDArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EMERALDPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EMERALDAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EMERALDSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EMERALDShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EMERALDHoeItem::new);

	/**
	 * Each call builds its own Item.Properties, so no settings are shared between items; the name
	 * becomes the registry path, e.g. "emerald_hoe" yields emeralds:emerald_hoe.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
