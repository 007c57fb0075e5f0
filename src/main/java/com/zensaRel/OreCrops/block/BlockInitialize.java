/*
 * Holds one static Block field per ore crop and fills each with a new instance of its crop class
 * in init. The fields stay null until init runs, so BlockRegistry.reg, which reads them, must be
 * called after it.
 */
package com.zensaRel.OreCrops.block;

import com.zensaRel.OreCrops.block.Crops.oreCoalCrop;
import com.zensaRel.OreCrops.block.Crops.oreDiamondCrop;
import com.zensaRel.OreCrops.block.Crops.oreEmeraldCrop;
import com.zensaRel.OreCrops.block.Crops.oreEssenceCrop;
import com.zensaRel.OreCrops.block.Crops.oreGoldCrop;
import com.zensaRel.OreCrops.block.Crops.oreIronCrop;
import com.zensaRel.OreCrops.block.Crops.oreLapisCrop;
import com.zensaRel.OreCrops.block.Crops.oreRedstoneCrop;

import net.minecraft.block.Block;

public class BlockInitialize {
	public static Block oreEssenceCrop;
	public static Block oreCoalCrop;
	public static Block oreIronCrop;
	public static Block oreGoldCrop;
	public static Block oreRedstoneCrop;
	public static Block oreDiamondCrop;
	public static Block oreLapisCrop;
	public static Block oreEmeraldCrop;
	/**
	 * Calling init a second time replaces every field with fresh instances, which would no longer
	 * be the objects already registered.
	 */
	public static void init() {
		oreEssenceCrop = new oreEssenceCrop();
		oreCoalCrop = new oreCoalCrop();
		oreIronCrop = new oreIronCrop();
		oreGoldCrop = new oreGoldCrop();
		oreRedstoneCrop = new oreRedstoneCrop();
		oreDiamondCrop = new oreDiamondCrop();
		oreLapisCrop = new oreLapisCrop();
		oreEmeraldCrop = new oreEmeraldCrop();
	}
}
