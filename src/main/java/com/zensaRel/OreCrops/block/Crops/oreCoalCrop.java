/*
 * A BlockCrops whose two Item methods return ItemInitialize's oreCoalEssenceSeed and
 * oreCoalEssence, read at each call, and whose constructor hands its name and orecrops-prefixed
 * string to inherited methods.
 */
package com.zensaRel.OreCrops.block.Crops;

import com.zensaRel.OreCrops.item.ItemInitialize;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class oreCoalCrop extends BlockCrops
{
    protected Item func_149866_i()
    {
        return ItemInitialize.oreCoalEssenceSeed;
    }
    protected Item func_149865_P()
    {
        return ItemInitialize.oreCoalEssence;
    }
    public oreCoalCrop()
    {
        func_149663_c("oreCoalCrop");
        func_149658_d("orecrops:OreCoalCrop");
    }
}
