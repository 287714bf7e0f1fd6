/*
 * Config read from the file named by the mod id, with three house weights under a weights object,
 * each 2 unless the file sets it.
 */
package com.zalrirel.morevillagers_mb.registry.fabric;

import com.zalrirel.morevillagers_mb.MoreVillagers_mb;

import me.shedaniel.autoconfig.annotation.Config;

@Config(name = MoreVillagers_mb.MOD_ID)
public class MVMBConfigFabric {
	public Weights weights = new Weights();

	public static class Weights {
		public int minerHouseWeight = 2;
		public int netherologistHouseWeight = 2;
		public int enderologistHouseWeight = 2;
	}
}
