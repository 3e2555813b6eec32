/*
 * Puts the registered emerald items into two vanilla creative tabs while the game builds tab
 * contents. The annotation subscribes the static handler to the mod event bus.
 */
package com.priviria.emeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emeralds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key check chooses the items: armor and sword go to
		// Combat, the four tools to Tools and Utilities, and any other tab gets none. The order of
		// accept calls is the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves the deferred holder, which works here because items are registered
			// before tab contents are built.
			tabData.accept(EmeraldsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(EmeraldsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(EmeraldsModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(EmeraldsModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldsModItems.EMERALD_PICKAXE.get());
			tabData.accept(EmeraldsModItems.EMERALD_AXE.get());
			tabData.accept(EmeraldsModItems.EMERALD_SHOVEL.get());
			tabData.accept(EmeraldsModItems.EMERALD_HOE.get());
		}
	}
}
