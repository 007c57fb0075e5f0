/*
 * A BlockCrops whose two Item methods return ItemInitialize's oreLapisEssenceSeed and
 * oreLapisEssence at call time; its constructor passes its name and orecrops-prefixed string to
 * inherited methods.
 */
package com.zensaRel.OreCrops.block.Crops;

import com.zensaRel.OreCrops.item.ItemInitialize;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class oreLapisCrop extends BlockCrops
{
    protected Item func_149866_i()
    {
        return ItemInitialize.oreLapisEssenceSeed;
    }
    protected Item func_149865_P()
    {
        return ItemInitialize.oreLapisEssence;
    }
    public oreLapisCrop()
    {
        func_149663_c("oreLapisCrop");
        func_149658_d("orecrops:OreLapisCrop");
    }
}
