/*
 * Registers each item held in ItemInitialize with FML's GameRegistry, under a name equal to its
 * field name. It reads the static fields directly, so ItemInitialize.init must have run first;
 * otherwise every call receives null. Each of the 23 fields is registered exactly once.
 */
package com.zensaRel.OreCrops.item;

import cpw.mods.fml.common.registry.GameRegistry;

public class ItemRegistry {

	/**
	 * These name strings are separate literals from the names set in each item constructor. For
	 * the item classes shown, the two are identical, so renaming an item means changing it in both
	 * places.
	 */
	public static void reg(){
		GameRegistry.registerItem(ItemInitialize.oreEssenceT1, "oreEssenceT1");
		GameRegistry.registerItem(ItemInitialize.oreEssenceT2, "oreEssenceT2");
		GameRegistry.registerItem(ItemInitialize.oreEssenceT3, "oreEssenceT3");
		GameRegistry.registerItem(ItemInitialize.oreEssenceT4, "oreEssenceT4");
		GameRegistry.registerItem(ItemInitialize.oreCoalEssence, "oreCoalEssence");
		GameRegistry.registerItem(ItemInitialize.oreIronEssence, "oreIronEssence");
		GameRegistry.registerItem(ItemInitialize.oreGoldEssence, "oreGoldEssence");
		GameRegistry.registerItem(ItemInitialize.oreRedstoneEssence, "oreRedstoneEssence");
		GameRegistry.registerItem(ItemInitialize.oreDiamondEssence, "oreDiamondEssence");
		GameRegistry.registerItem(ItemInitialize.oreLapisEssence, "oreLapisEssence");
		GameRegistry.registerItem(ItemInitialize.oreEmeraldEssence, "oreEmeraldEssence");
		// The seed registrations start here. Each seed instance already holds the crop block it
		// received in init, so this call reads no BlockInitialize field.
		GameRegistry.registerItem(ItemInitialize.oreEssenceSeed, "oreEssenceSeed");
		GameRegistry.registerItem(ItemInitialize.oreCoalEssenceSeed, "oreCoalEssenceSeed");
		GameRegistry.registerItem(ItemInitialize.oreIronEssenceSeed, "oreIronEssenceSeed");
		GameRegistry.registerItem(ItemInitialize.oreGoldEssenceSeed, "oreGoldEssenceSeed");
		GameRegistry.registerItem(ItemInitialize.oreRedstoneEssenceSeed, "oreRedstoneEssenceSeed");
		GameRegistry.registerItem(ItemInitialize.oreDiamondEssenceSeed, "oreDiamondEssenceSeed");
		GameRegistry.registerItem(ItemInitialize.oreLapisEssenceSeed, "oreLapisEssenceSeed");
		GameRegistry.registerItem(ItemInitialize.oreEmeraldEssenceSeed, "oreEmeraldEssenceSeed");
		GameRegistry.registerItem(ItemInitialize.oreInfuserT1, "oreInfuserT1");
		GameRegistry.registerItem(ItemInitialize.oreInfuserT2, "oreInfuserT2");
		GameRegistry.registerItem(ItemInitialize.oreInfuserT3, "oreInfuserT3");
		GameRegistry.registerItem(ItemInitialize.oreInfuserT4, "oreInfuserT4");
	}
	
}
