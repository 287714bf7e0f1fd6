/*
 * Fabric-side source of the house weights, which returns fields from the weights section of the
 * registered AutoConfig config.
 */
package com.zalrirel.morevillagers_mb.platform.fabric;

import com.zalrirel.morevillagers_mb.registry.fabric.MVMBConfigFabric;

import me.shedaniel.autoconfig.AutoConfig;

public class MVMBConfigHelperImpl {
	/**
	 * Captured once when the class initializes, which needs AutoConfig.register for
	 * MVMBConfigFabric to have run first.
	 */
	static MVMBConfigFabric config = AutoConfig.getConfigHolder(MVMBConfigFabric.class).getConfig();
	
	public static int minerHouseWeight()
	{
		return config.weights.minerHouseWeight;
	}
	
	public static int netherologistHouseWeight()
	{
		return config.weights.netherologistHouseWeight;
	}
	
	public static int enderologistHouseWeight()
	{
		return config.weights.enderologistHouseWeight;
	}
}
