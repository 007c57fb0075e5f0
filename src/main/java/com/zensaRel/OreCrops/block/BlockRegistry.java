/*
 * Registers each crop block from BlockInitialize with GameRegistry under a fixed name string, the
 * same string each block's constructor passes to func_149663_c. The fields are read at call time,
 * so BlockInitialize.init must run first.
 */
package com.zensaRel.OreCrops.block;

import cpw.mods.fml.common.registry.GameRegistry;

public class BlockRegistry {
	public static void reg() {
		GameRegistry.registerBlock(BlockInitialize.oreEssenceCrop, "oreEssenceCrop");
		GameRegistry.registerBlock(BlockInitialize.oreCoalCrop, "oreCoalCrop");
		GameRegistry.registerBlock(BlockInitialize.oreIronCrop, "oreIronCrop");
		GameRegistry.registerBlock(BlockInitialize.oreGoldCrop, "oreGoldCrop");
		GameRegistry.registerBlock(BlockInitialize.oreRedstoneCrop, "oreRedstoneCrop");
		GameRegistry.registerBlock(BlockInitialize.oreDiamondCrop, "oreDiamondCrop");
		GameRegistry.registerBlock(BlockInitialize.oreLapisCrop, "oreLapisCrop");
		GameRegistry.registerBlock(BlockInitialize.oreEmeraldCrop, "oreEmeraldCrop");
	}
}
