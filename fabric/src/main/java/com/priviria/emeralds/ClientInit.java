package com.priviria.emeralds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * Client entry point for Fabric's ClientModInitializer; it does no work.
     */
    public ClientInit() {
    }

    /**
     * Empty, so the client performs no setup of its own.
     */
    public void onInitializeClient() {
    }
}
