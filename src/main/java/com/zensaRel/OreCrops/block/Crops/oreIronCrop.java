/*
 * A BlockCrops whose two Item methods return ItemInitialize's oreIronEssenceSeed and
 * oreIronEssence at call time; its constructor passes its name and orecrops-prefixed string to
 * inherited methods.
 */
package com.zensaRel.OreCrops.block.Crops;

import com.zensaRel.OreCrops.item.ItemInitialize;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class oreIronCrop extends BlockCrops
{
    protected Item func_149866_i()
    {
        return ItemInitialize.oreIronEssenceSeed;
    }
    protected Item func_149865_P()
    {
        return ItemInitialize.oreIronEssence;
    }
    public oreIronCrop()
    {
        func_149663_c("oreIronCrop");
        func_149658_d("orecrops:OreIronCrop");
    }
}
