/*
 * Shovel on a stone-tier material with damage bonus 5.5, the same bonus as the sword, adding 1
 * damage and -3 attack speed.
 */
package com.priviria.emeralds.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.common.Tags;

public class EMERALDShovelItem extends ShovelItem {
	public EMERALDShovelItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1004, 10f, 5.5f, 16, Tags.Items.GEMS_EMERALD), 1f, -3f, properties);
	}
}
