/*
 * A seed item whose constructor hands its crop and soil blocks to ItemSeeds, then sets its name,
 * Core.tabOreCrops and an orecrops-prefixed string.
 */
package com.zensaRel.OreCrops.item;

import com.zensaRel.OreCrops.main.Core;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class oreDiamondEssenceSeed extends ItemSeeds{

	public oreDiamondEssenceSeed(Block crop, Block soil) {
		super(crop, soil);
		this.func_77655_b("oreDiamondEssenceSeed");
		this.func_77637_a(Core.tabOreCrops);
		this.func_111206_d("orecrops:oreDiamondEssenceSeed");
	}

}
