/*
 * Defines a third infuser tier that is configured exactly like oreInfuserT1 and differs only in
 * the name string it passes to its setup calls.
 */
package com.zensaRel.OreCrops.item.Infuser;

import com.zensaRel.OreCrops.main.Core;

import net.minecraft.item.Item;

public class oreInfuserT3 extends Item {

	public oreInfuserT3()
	{
		this.func_77655_b("oreInfuserT3");
		this.func_77637_a(Core.tabOreCrops);
		this.func_111206_d("orecrops:" + "oreInfuserT3");
		func_77642_a(this);
    	func_77625_d(1);
    	this.setNoRepair();
	}

}
