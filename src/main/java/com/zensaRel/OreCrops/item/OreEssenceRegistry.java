/*
 * Registers the three essence items under string names, reading the fields that EssenceInitialize
 * fills, so that method must run first.
 */
package com.zensaRel.OreCrops.item;

import cpw.mods.fml.common.registry.GameRegistry;

public class OreEssenceRegistry {
	public static void EssenceRegistry() {
		GameRegistry.registerItem(OreEssenceInitialize.oreEssence, "oreEssence");
		GameRegistry.registerItem(OreEssenceInitialize.oreEssenceT2, "oreEssenceT2");

        GameRegistry.registerItem(OreEssenceInitialize.oreCoalEssence, "oreCoalEssence");
	}
}
