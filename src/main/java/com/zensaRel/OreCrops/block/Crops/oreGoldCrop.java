/*
 * A BlockCrops whose two Item methods return ItemInitialize's oreGoldEssenceSeed and
 * oreGoldEssence at call time; its constructor passes its name and orecrops-prefixed string to
 * inherited methods.
 */
package com.zensaRel.OreCrops.block.Crops;

import com.zensaRel.OreCrops.item.ItemInitialize;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class oreGoldCrop extends BlockCrops
{
    protected Item func_149866_i()
    {
        return ItemInitialize.oreGoldEssenceSeed;
    }
    protected Item func_149865_P()
    {
        return ItemInitialize.oreGoldEssence;
    }
    public oreGoldCrop()
    {
        func_149663_c("oreGoldCrop");
        func_149658_d("orecrops:OreGoldCrop");
    }
}
