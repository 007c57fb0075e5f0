/*
 * Registers both crop blocks under string names; EssenceCropInitialize must run first, or these
 * fields are still null.
 */
package com.zensaRel.OreCrops.block;

import cpw.mods.fml.common.registry.GameRegistry;

public class EssenceRegistry {
	public static void EssenceCropRegistry() {
		GameRegistry.registerBlock(EssenceInitialize.oreEssenceCrop, "oreEssenceCrop");
        GameRegistry.registerBlock(EssenceInitialize.oreCoalCrop, "oreCoalCrop");
	}
}
