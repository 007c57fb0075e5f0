/*
 * Creates the three essence items and stores them in static fields, which the item registry reads
 * afterwards.
 */
package com.zensaRel.OreCrops.item;

import com.zensaRel.OreCrops.item.Essence.oreCoalEssence;
import com.zensaRel.OreCrops.item.Essence.oreEssenceT1;
import com.zensaRel.OreCrops.item.Essence.oreEssenceT2;

import net.minecraft.item.Item;

public class OreEssenceInitialize {
	public static Item oreEssence, oreEssenceT2, oreCoalEssence;
	
	public static void EssenceInitialize() {
		// The field oreEssence holds an oreEssenceT1 instance and is registered under the name
		// "oreEssence".
		oreEssence = new oreEssenceT1();
		oreEssenceT2 = new oreEssenceT2();

        oreCoalEssence = new oreCoalEssence();
	}
}
