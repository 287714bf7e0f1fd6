/*
 * Client entry point on Fabric, whose initializer is empty, so no client-only setup runs.
 */
package com.zalrirel.morevillagers_mb.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class MoreVillagers_mbFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
