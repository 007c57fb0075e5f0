/*
 * The base crop: its methods return oreEssenceSeed and the lowest tier oreEssenceT1, read when
 * called, so ItemInitialize only needs filling before then; the constructor sets name and orecrops
 * string.
 */
package com.zensaRel.OreCrops.block.Crops;

import com.zensaRel.OreCrops.item.ItemInitialize;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class oreEssenceCrop extends BlockCrops
{
    protected Item func_149866_i()
    {
        return ItemInitialize.oreEssenceSeed;
    }
    protected Item func_149865_P()
    {
        return ItemInitialize.oreEssenceT1;
    }
    public oreEssenceCrop()
    {
        func_149663_c("oreEssenceCrop");
        func_149658_d("orecrops:OreEssenceCrop");
    }
}
