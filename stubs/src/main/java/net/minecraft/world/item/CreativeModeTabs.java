// Stand-in: Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Keys only; no tabs are built or registered, unlike Minecraft.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(new ResourceLocation("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(new ResourceLocation("minecraft", "tools_and_utilities"));
}
