/*
 * The loader passes the mod event bus in, and attaching both deferred registers to it lets their
 * entries be created once registration runs.
 */
package com.priviria.emeralds;

import com.priviria.emeralds.init.EmeraldsModItems;
import com.priviria.emeralds.init.EmeraldsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EmeraldsMod.MODID)
public class EmeraldsMod {
	public static final String MODID = "emeralds";

	public EmeraldsMod(IEventBus modEventBus) {
		EmeraldsModItems.REGISTRY.register(modEventBus);
		EmeraldsModTabs.REGISTRY.register(modEventBus);
	}
}
