/*
 * Acts as the mod's entry point: the loader finds it through @Mod, using Ref's values, and calls
 * its handlers phase by phase, and all setup runs in pre-init. It also owns the creative tab that
 * every item class here joins.
 */
package com.zensaRel.OreCrops.main;

import com.zensaRel.OreCrops.block.BlockInitialize;
import com.zensaRel.OreCrops.block.BlockRegistry;
import com.zensaRel.OreCrops.crafting.Crafting;
import com.zensaRel.OreCrops.item.ItemInitialize;
import com.zensaRel.OreCrops.item.ItemRegistry;
import com.zensaRel.OreCrops.lib.Ref;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION)

public class Core {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// Blocks are set up and registered before items, because the seed classes take crop and
		// soil Block arguments; crafting is registered last, after both.
		BlockInitialize.init();
		BlockRegistry.reg();
			
		ItemInitialize.init();
		ItemRegistry.reg();
			
		Crafting.CraftingRegistry();
	}
	
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	
	}
	
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	
	}
	
	
	/**
	 * Created when Core is loaded, so the tab exists before preInit builds the items that read it;
	 * its icon item is read from ItemInitialize on each call rather than stored.
	 */
	public static CreativeTabs tabOreCrops = new CreativeTabs("tabOreCrops") {
		@Override
		public Item func_78016_d() {
			return ItemInitialize.oreEssenceSeed;
		}
	};
		
}
