/*
 * Creates the two seed items, each bound to its own crop block and to the same block taken from
 * Blocks.
 */
package com.zensaRel.OreCrops.item;

import com.zensaRel.OreCrops.block.EssenceInitialize;
import com.zensaRel.OreCrops.item.Seeds.oreCoalEssenceSeed;
import com.zensaRel.OreCrops.item.Seeds.oreEssenceSeed;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class SeedsInitialize {
	public static Item oreEssenceSeed, oreCoalEssenceSeed;
	
	/**
	 * Reads the crop block fields, so EssenceCropInitialize must run before this, or each seed
	 * receives a null crop.
	 */
	public static void SeedInitialize() {
		oreEssenceSeed = new oreEssenceSeed(EssenceInitialize.oreEssenceCrop, Blocks.field_150458_ak);
        oreCoalEssenceSeed = new oreCoalEssenceSeed(EssenceInitialize.oreCoalCrop, Blocks.field_150458_ak);
	}
}
