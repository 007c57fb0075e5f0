/*
 * Declares the seed item that Core's creative tab also uses as its icon, tied to the given crop
 * and soil blocks and named by one string.
 */
package com.zensaRel.OreCrops.item.Seeds;

import com.zensaRel.OreCrops.main.Core;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class oreEssenceSeed extends ItemSeeds {
		
		public oreEssenceSeed(Block crop, Block soil) {
			super(crop, soil);
			this.func_77655_b("oreEssenceSeed");
			this.func_77637_a(Core.tabOreCrops);
			this.func_111206_d("orecrops:" + "oreEssenceSeed");
		}

}
