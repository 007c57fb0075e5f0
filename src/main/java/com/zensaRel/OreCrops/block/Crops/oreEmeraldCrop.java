/*
 * A BlockCrops tied to oreEmeraldEssenceSeed and oreEmeraldEssence, both read from ItemInitialize
 * when its methods are called; the constructor passes its own name and orecrops-prefixed string to
 * inherited methods.
 */
package com.zensaRel.OreCrops.block.Crops;

import com.zensaRel.OreCrops.item.ItemInitialize;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class oreEmeraldCrop extends BlockCrops
{
    protected Item func_149866_i()
    {
        return ItemInitialize.oreEmeraldEssenceSeed;
    }
    protected Item func_149865_P()
    {
        return ItemInitialize.oreEmeraldEssence;
    }
    public oreEmeraldCrop()
    {
        func_149663_c("oreEmeraldCrop");
        func_149658_d("orecrops:OreEmeraldCrop");
    }
}
