/*
 * A plain item with no behaviour of its own. Its constructor passes the name, Core.tabOreCrops and
 * an orecrops-prefixed string to Item methods.
 */
package com.zensaRel.OreCrops.item.Essence;

import com.zensaRel.OreCrops.main.Core;

import net.minecraft.item.Item;

public class oreEmeraldEssence extends Item{

	public oreEmeraldEssence(){
		this.func_77655_b("oreEmeraldEssence");
		this.func_77637_a(Core.tabOreCrops);
		this.func_111206_d("orecrops:oreEmeraldEssence");
	}
	
}
