/*
 * A plain item with no behaviour of its own. Its constructor sets the name, Core.tabOreCrops and
 * an orecrops-prefixed string.
 */
package com.zensaRel.OreCrops.item;

import com.zensaRel.OreCrops.main.Core;

import net.minecraft.item.Item;

public class oreLapisEssence extends Item{

	public oreLapisEssence(){
		this.func_77655_b("oreLapisEssence");
		this.func_77637_a(Core.tabOreCrops);
		this.func_111206_d("orecrops:oreLapisEssence");
	}
	
}
