/*
 * Fabric entry point that registers the config class with AutoConfig, runs the shared setup, and
 * then hooks jigsaw registration onto server start.
 */
package com.zalrirel.morevillagers_mb.fabric;

import com.zalrirel.morevillagers_mb.MoreVillagers_mb;
import com.zalrirel.morevillagers_mb.registry.fabric.MVMBConfigFabric;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public final class MoreVillagers_mbFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        AutoConfig.register(MVMBConfigFabric.class, GsonConfigSerializer::new);
        MoreVillagers_mb.init();
        
        // registerJigsaws runs on each SERVER_STARTING event, not once during mod initialization.
        ServerLifecycleEvents.SERVER_STARTING.register(MoreVillagers_mb::registerJigsaws);
    }
}
