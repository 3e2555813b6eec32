// Stand-in: NeoForge's Tags.
package net.neoforged.neoforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Holds only GEMS_EMERALD of NeoForge's many common item tags.
 */
public class Tags {
	public static class Items {
		public static final TagKey<net.minecraft.world.item.Item> GEMS_EMERALD = new TagKey<>(ResourceLocation.fromNamespaceAndPath("c", "gems/emerald"));
	}
}
