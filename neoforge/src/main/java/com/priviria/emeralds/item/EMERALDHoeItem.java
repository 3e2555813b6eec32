/*
 * Hoe on a stone-tier material with 1004 durability, speed 10 and damage bonus 1; the int 0 damage
 * argument widens to float.
 */
package com.priviria.emeralds.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.common.Tags;

public class EMERALDHoeItem extends HoeItem {
	public EMERALDHoeItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1004, 10f, 1f, 16, Tags.Items.GEMS_EMERALD), 0, 1f, properties);
	}
}
