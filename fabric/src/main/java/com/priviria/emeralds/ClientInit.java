/*
 * Client-side Fabric entry point, limited to the client environment; its initializer hook has an
 * empty body.
 */
package com.priviria.emeralds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
