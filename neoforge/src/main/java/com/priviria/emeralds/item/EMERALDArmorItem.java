/*
 * Four armor piece classes share one static material and differ only in the ArmorType they pass
 * up, along with properties supplied by the caller.
 */
package com.priviria.emeralds.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.common.Tags;

public abstract class EMERALDArmorItem extends ArmorItem {
	/**
	 * Built once at class initialisation and shared by every piece: 25 is the durability
	 * multiplier, defence comes from the map per type, enchantment value is 16, there is no
	 * toughness or knockback resistance, repairs accept the GEMS_EMERALD tag, and emeralds:emerald
	 * names the model. Map.of throws on a repeated key.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 16,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, Tags.Items.GEMS_EMERALD,
			ResourceLocation.fromNamespaceAndPath("emeralds", "emerald"));

	public EMERALDArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EMERALDArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EMERALDArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EMERALDArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EMERALDArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
