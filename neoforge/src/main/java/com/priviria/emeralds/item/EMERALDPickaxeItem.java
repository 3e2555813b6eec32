/*
 * Pickaxe on a stone-tier material with damage bonus 5; the other tool files repeat the other
 * values, so a durability change must be made in each.
 */
package com.priviria.emeralds.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.common.Tags;

public class EMERALDPickaxeItem extends PickaxeItem {
	public EMERALDPickaxeItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1004, 10f, 5f, 16, Tags.Items.GEMS_EMERALD), 1, -2.8f, properties);
	}
}
