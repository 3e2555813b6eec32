/*
 * Common Fabric entry point. On startup it logs one line and then calls EmeraldsModItems.load,
 * which creates and registers the mod's items.
 */
package com.priviria.emeralds;

import com.priviria.emeralds.init.EmeraldsModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EmeraldsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Used as the first part of every item id built in EmeraldsModItems.register.
	 */
	public static final String MODID = "emeralds";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EmeraldsMod");
		// Must run during initialization, because the item fields stay null until load assigns
		// them.
		EmeraldsModItems.load();
	}
}
