/*
 * Registers both seed items by name; SeedInitialize must run first so the fields are set.
 */
package com.zensaRel.OreCrops.item;

import cpw.mods.fml.common.registry.GameRegistry;

public class SeedsRegistry {
	public static void SeedRegister() {
		GameRegistry.registerItem(SeedsInitialize.oreEssenceSeed, "oreEssenceSeed");
        GameRegistry.registerItem(SeedsInitialize.oreCoalEssenceSeed, "oreCoalEssenceSeed");
	}
}
