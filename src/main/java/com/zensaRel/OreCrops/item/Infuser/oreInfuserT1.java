/*
 * Defines a single-stack infuser item whose constructor names it, puts it in Core's creative tab,
 * passes itself to one call and disables repair.
 */
package com.zensaRel.OreCrops.item.Infuser;

import com.zensaRel.OreCrops.main.Core;

import net.minecraft.item.Item;

public class oreInfuserT1 extends Item {

	public oreInfuserT1()
	{
		this.func_77655_b("oreInfuserT1");
		this.func_77637_a(Core.tabOreCrops);
		this.func_111206_d("orecrops:" + "oreInfuserT1");
		func_77642_a(this);
    	func_77625_d(1);
    	this.setNoRepair();	
	}

}
