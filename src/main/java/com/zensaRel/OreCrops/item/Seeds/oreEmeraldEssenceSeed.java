/*
 * Declares a seed item that is tied to the given crop and soil blocks, named by a single string
 * and listed in Core's creative tab.
 */
package com.zensaRel.OreCrops.item.Seeds;

import com.zensaRel.OreCrops.main.Core;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class oreEmeraldEssenceSeed extends ItemSeeds {
	
	public oreEmeraldEssenceSeed(Block crop, Block soil) {
		super(crop, soil);
		this.func_77655_b("oreEmeraldEssenceSeed");
		this.func_77637_a(Core.tabOreCrops);
		this.func_111206_d("orecrops:" + "oreEmeraldEssenceSeed");
	}

}
