/*
 * Builds house weights from the platform config, then adds each house to five village house pools;
 * init must run before registerJigsaws, which reads the map init fills.
 */
package com.zalrirel.morevillagers_mb;

import com.zalrirel.morevillagers_mb.platform.MVMBConfigHelper;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.server.MinecraftServer;

public final class MoreVillagers_mb {
	public static final String MOD_ID = "morevillagers_mb";
	static Map<String, Integer> houses;

	public static void init() {
		houses = Map.of("miner", MVMBConfigHelper.minerHouseWeight(),
				"netherologist", MVMBConfigHelper.netherologistHouseWeight(),
				"enderologist", MVMBConfigHelper.enderologistHouseWeight());
	}

	public static void registerJigsaws(MinecraftServer server) {
		for (String kind : new String[] {"plains", "desert", "savanna", "snowy", "taiga"}) {
			// A missing pool starts empty; e.g. taiga and miner put
			// morevillagers_mb:village/taiga/miner_house into minecraft:village/taiga/houses.
			houses.forEach((house, weight) -> server.pools.computeIfAbsent("minecraft:village/" + kind + "/houses", id -> new TreeMap<>())
					.put(MOD_ID + ":village/" + kind + "/" + house + "_house", weight));
		}
	}
}
