/*
 * Gives shared code the configured weights for the miner, netherologist and enderologist houses.
 * Each method forwards to the static method of the same name in the Fabric MVMBConfigHelperImpl,
 * which reads them from the AutoConfig instance.
 */
package com.zalrirel.morevillagers_mb.platform;

import com.zalrirel.morevillagers_mb.platform.fabric.MVMBConfigHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class MVMBConfigHelper {
	@ExpectPlatform
	@ExpectPlatform.Transformed
    public static int minerHouseWeight() {
        // The first call here initializes MVMBConfigHelperImpl, so the config must already be
        // registered.
        return MVMBConfigHelperImpl.minerHouseWeight();
    }
	
	@ExpectPlatform
	@ExpectPlatform.Transformed
    public static int netherologistHouseWeight() {
        return MVMBConfigHelperImpl.netherologistHouseWeight();
    }
	
	@ExpectPlatform
	@ExpectPlatform.Transformed
    public static int enderologistHouseWeight() {
        return MVMBConfigHelperImpl.enderologistHouseWeight();
    }
}
