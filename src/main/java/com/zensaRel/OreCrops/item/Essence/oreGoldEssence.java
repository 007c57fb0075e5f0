/*
 * A plain item with no behaviour of its own. Its constructor passes the name, Core.tabOreCrops and
 * an orecrops-prefixed string to Item methods.
 */
package com.zensaRel.OreCrops.item.Essence;

import com.zensaRel.OreCrops.main.Core;

import net.minecraft.item.Item;

public class oreGoldEssence extends Item{

	public oreGoldEssence(){
		this.func_77655_b("oreGoldEssence");
		this.func_77637_a(Core.tabOreCrops);
		this.func_111206_d("orecrops:oreGoldEssence");
	}
	
}
