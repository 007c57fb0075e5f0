/*
 * A plain item with no behaviour of its own. Its constructor sets the name, Core.tabOreCrops and
 * an orecrops-prefixed string.
 */
package com.zensaRel.OreCrops.item.Essence;

import com.zensaRel.OreCrops.main.Core;

import net.minecraft.item.Item;

public class oreEssenceT1 extends Item{

	public oreEssenceT1(){
		this.func_77655_b("oreEssenceT1");
		this.func_77637_a(Core.tabOreCrops);
		this.func_111206_d("orecrops:oreEssenceT1");
	}
	
}
