/*
 * Creates both crop blocks into static fields, which the block registry and the seed setup read
 * afterwards.
 */
package com.zensaRel.OreCrops.block;

import com.zensaRel.OreCrops.block.Crops.oreCoalCrop;
import com.zensaRel.OreCrops.block.Crops.oreEssenceCrop;

import net.minecraft.block.Block;

public class EssenceInitialize {
	public static Block oreEssenceCrop, oreCoalCrop;

	public static void EssenceCropInitialize() {
		oreEssenceCrop = new oreEssenceCrop();
        oreCoalCrop = new oreCoalCrop();
	}
}
