/*
 * Writes a config giving miner weight 5 and netherologist 0 and omitting enderologist, starts the
 * server, then checks that the taiga house pool holds all three pieces, with the omitted weight at
 * its default 2.
 */
package com.zalrirel.morevillagers_mb;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class MoreVillagers_mbTest {
	@Test
	public void startAddsHousesWithConfiguredWeights() throws Exception {
		Path file = Files.createDirectories(Path.of("config")).resolve("morevillagers_mb.json");
		Files.writeString(file, "{\"weights\":{\"minerHouseWeight\":5,\"netherologistHouseWeight\":0}}");
		Map<String, Integer> pool = MinecraftServer.start().pools.get("minecraft:village/taiga/houses");
		// Deleted before asserting, so a failing check still leaves no config file for later runs.
		Files.delete(file);
		String piece = "morevillagers_mb:village/taiga/";
		assertEquals(Map.of(piece + "miner_house", 5, piece + "netherologist_house", 0, piece + "enderologist_house", 2), pool);
	}
}
