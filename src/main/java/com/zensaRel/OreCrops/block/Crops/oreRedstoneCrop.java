/*
 * A BlockCrops tied to oreRedstoneEssenceSeed and oreRedstoneEssence, both read from
 * ItemInitialize when its methods are called; the constructor passes its own name and
 * orecrops-prefixed string to inherited methods.
 */
package com.zensaRel.OreCrops.block.Crops;

import com.zensaRel.OreCrops.item.ItemInitialize;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class oreRedstoneCrop extends BlockCrops
{
    protected Item func_149866_i()
    {
        return ItemInitialize.oreRedstoneEssenceSeed;
    }
    protected Item func_149865_P()
    {
        return ItemInitialize.oreRedstoneEssence;
    }
    public oreRedstoneCrop()
    {
        func_149663_c("oreRedstoneCrop");
        func_149658_d("orecrops:OreRedstoneCrop");
    }
}
