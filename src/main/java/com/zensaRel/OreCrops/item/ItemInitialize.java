/*
 * Builds one instance of each item class and stores it in a public static field, which other code
 * such as ItemRegistry.reg reads. The constructors read Core.tabOreCrops, and the seed
 * constructors read crop fields of BlockInitialize at call time, so those must already be set when
 * init runs. A crop field that is still null is passed on as null. init must also run before
 * ItemRegistry.reg, or reg hands null items to GameRegistry. Calling init a second time replaces
 * every field with a new instance.
 */
package com.zensaRel.OreCrops.item;

import com.zensaRel.OreCrops.block.BlockInitialize;
import com.zensaRel.OreCrops.item.Essence.oreCoalEssence;
import com.zensaRel.OreCrops.item.Essence.oreDiamondEssence;
import com.zensaRel.OreCrops.item.Essence.oreEmeraldEssence;
import com.zensaRel.OreCrops.item.Essence.oreEssenceT1;
import com.zensaRel.OreCrops.item.Essence.oreEssenceT2;
import com.zensaRel.OreCrops.item.Essence.oreEssenceT3;
import com.zensaRel.OreCrops.item.Essence.oreEssenceT4;
import com.zensaRel.OreCrops.item.Essence.oreGoldEssence;
import com.zensaRel.OreCrops.item.Essence.oreIronEssence;
import com.zensaRel.OreCrops.item.Essence.oreRedstoneEssence;
import com.zensaRel.OreCrops.item.Infuser.oreInfuserT1;
import com.zensaRel.OreCrops.item.Infuser.oreInfuserT2;
import com.zensaRel.OreCrops.item.Infuser.oreInfuserT3;
import com.zensaRel.OreCrops.item.Infuser.oreInfuserT4;
import com.zensaRel.OreCrops.item.Seeds.oreCoalEssenceSeed;
import com.zensaRel.OreCrops.item.Seeds.oreEmeraldEssenceSeed;
import com.zensaRel.OreCrops.item.Seeds.oreEssenceSeed;
import com.zensaRel.OreCrops.item.Seeds.oreGoldEssenceSeed;
import com.zensaRel.OreCrops.item.Seeds.oreIronEssenceSeed;
import com.zensaRel.OreCrops.item.Seeds.oreLapisEssenceSeed;
import com.zensaRel.OreCrops.item.Seeds.oreRedstoneEssenceSeed;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class ItemInitialize {

	/**
	 * Twenty-three item references, all null until init runs. Each one is assigned once per init
	 * call and registered once in ItemRegistry.reg under a name equal to its field name.
	 */
	public static Item oreEssenceT1,oreEssenceT2,oreEssenceT3,oreEssenceT4,
	oreCoalEssence,oreIronEssence,oreGoldEssence,oreRedstoneEssence,
	oreDiamondEssence,oreLapisEssence,oreEmeraldEssence,oreEssenceSeed,
	oreCoalEssenceSeed,oreIronEssenceSeed,oreGoldEssenceSeed,
	oreRedstoneEssenceSeed,oreDiamondEssenceSeed,oreLapisEssenceSeed,
	oreEmeraldEssenceSeed,oreInfuserT1,oreInfuserT2,oreInfuserT3,oreInfuserT4;
	
	/**
	 * None of these constructors reads another field of this class, so the order of assignments
	 * has no effect. Only the outside fields read below need to be ready first.
	 */
	public static void init(){
		oreEssenceT1 = new oreEssenceT1();
		oreEssenceT2 = new oreEssenceT2();
		oreEssenceT3 = new oreEssenceT3();
		oreEssenceT4 = new oreEssenceT4();
		oreCoalEssence = new oreCoalEssence();
		oreIronEssence = new oreIronEssence();
		oreGoldEssence = new oreGoldEssence();
		oreRedstoneEssence = new oreRedstoneEssence();
		oreDiamondEssence = new oreDiamondEssence();
		oreLapisEssence = new oreLapisEssence();
		oreEmeraldEssence = new oreEmeraldEssence();
		// Each seed pairs its own crop block from BlockInitialize with the same Blocks field as
		// its soil, so all eight seeds share one soil block.
		oreEssenceSeed = new oreEssenceSeed(BlockInitialize.oreEssenceCrop, Blocks.field_150458_ak);
		oreCoalEssenceSeed = new oreCoalEssenceSeed(BlockInitialize.oreCoalCrop, Blocks.field_150458_ak);
		oreIronEssenceSeed = new oreIronEssenceSeed(BlockInitialize.oreIronCrop, Blocks.field_150458_ak);
		oreGoldEssenceSeed = new oreGoldEssenceSeed(BlockInitialize.oreGoldCrop, Blocks.field_150458_ak);
		oreRedstoneEssenceSeed = new oreRedstoneEssenceSeed(BlockInitialize.oreRedstoneCrop, Blocks.field_150458_ak);
		oreDiamondEssenceSeed = new oreDiamondEssenceSeed(BlockInitialize.oreDiamondCrop, Blocks.field_150458_ak);
		oreLapisEssenceSeed = new oreLapisEssenceSeed(BlockInitialize.oreLapisCrop, Blocks.field_150458_ak);
		oreEmeraldEssenceSeed = new oreEmeraldEssenceSeed(BlockInitialize.oreEmeraldCrop, Blocks.field_150458_ak);
		oreInfuserT1 = new oreInfuserT1();
		oreInfuserT2 = new oreInfuserT2();
		oreInfuserT3 = new oreInfuserT3();
		oreInfuserT4 = new oreInfuserT4();
	}
	
}
