/*
 * Registers shaped crafting recipes in one static call, taking items from ItemInitialize and
 * vanilla Items and Blocks. Recipes form chains: tier essences compress nine to one, each ore
 * essence needs a tier essence ringed by eight vanilla items, seeds need eight essence around the
 * base seed, infusers ring four of the previous tier around one vanilla item, and essence turns
 * back into vanilla blocks or items. CraftingRegistry reads the ItemInitialize fields when it
 * runs, so they must be set before it is called.
 */
package com.zensaRel.OreCrops.crafting;

import com.zensaRel.OreCrops.item.ItemInitialize;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Crafting {
	/**
	 * Built once when the class loads, from Items.field_151100_aR with stack size 1 and damage
	 * value 4; the damage value limits the lapis essence recipe to that one variant of the item.
	 */
	public static ItemStack lapisDye = new ItemStack(Items.field_151100_aR, 1, 4);
	/**
	 * Each addRecipe takes the output stack, then an Object[] of up to three pattern rows followed
	 * by char and ingredient pairs, where each letter stands for the ingredient after it and a
	 * space is an empty slot. The first recipe makes one oreEssenceT1 from eight
	 * Blocks.field_150348_b around one Items.field_151014_N.
	 */
	public static void CraftingRegistry() {
		// Essence t1 -> t4
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreEssenceT1, 1),
				new Object[] { "TTT", "TST", "TTT", 'T', Blocks.field_150348_b, 'S', Items.field_151014_N });
		
		// Tiers T2 to T4 each take nine of the tier below, so one oreEssenceT4 costs 9 × 9 × 9 =
		// 729 oreEssenceT1, which is 5832 Blocks.field_150348_b and 729 Items.field_151014_N. The
		// trailing comma in each array adds no element.
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreEssenceT2, 1),
				new Object[] { "EEE", "EEE", "EEE", 'E', ItemInitialize.oreEssenceT1, });

		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreEssenceT3, 1),
				new Object[] { "EEE", "EEE", "EEE", 'E', ItemInitialize.oreEssenceT2, });

		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreEssenceT4, 1),
				new Object[] { "EEE", "EEE", "EEE", 'E', ItemInitialize.oreEssenceT3, });

		//  Basic oreCrop seed	
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreEssenceSeed, 1),
				new Object[] { "EEE", "ESE", "EEE", 'E', ItemInitialize.oreEssenceT1, 'S', Items.field_151014_N });
		
		// Ore essence and its seed, per ore
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreCoalEssence, 2),
				new Object[] { "CCC", "CTC", "CCC", 'C', Items.field_151044_h, 'T', ItemInitialize.oreEssenceT2 });
		// Each ore gets a pair: eight of a vanilla item around one tier essence yield two ore
		// essence, then eight of that essence around one oreEssenceSeed yield its seed. A seed
		// thus takes four essence crafts, 32 vanilla items and four tier essences, plus one base
		// seed.
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreCoalEssenceSeed, 1),
				new Object[] { "EEE", "ESE", "EEE", 'E', ItemInitialize.oreCoalEssence, 'S', ItemInitialize.oreEssenceSeed });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreIronEssence, 2),
				new Object[] { "CCC", "CTC", "CCC", 'C', Items.field_151042_j, 'T', ItemInitialize.oreEssenceT2 });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreIronEssenceSeed, 1),
				new Object[] { "EEE", "ESE", "EEE", 'E', ItemInitialize.oreIronEssence, 'S', ItemInitialize.oreEssenceSeed });
		// Gold needs oreEssenceT3 in the centre, where coal, iron, redstone and lapis use
		// oreEssenceT2.
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreGoldEssence, 2),
				new Object[] { "CCC", "CTC", "CCC", 'C', Items.field_151043_k, 'T', ItemInitialize.oreEssenceT3 });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreGoldEssenceSeed, 1),
				new Object[] { "EEE", "ESE", "EEE", 'E', ItemInitialize.oreGoldEssence, 'S', ItemInitialize.oreEssenceSeed });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreRedstoneEssence, 2),
				new Object[] { "CCC", "CTC", "CCC", 'C', Items.field_151137_ax, 'T', ItemInitialize.oreEssenceT2 });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreRedstoneEssenceSeed, 1),
				new Object[] { "EEE", "ESE", "EEE", 'E', ItemInitialize.oreRedstoneEssence, 'S', ItemInitialize.oreEssenceSeed });
		// Diamond and emerald essence need oreEssenceT4, the tier worth 729 oreEssenceT1.
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreDiamondEssence, 2),
				new Object[] { "CCC", "CTC", "CCC", 'C', Items.field_151045_i, 'T', ItemInitialize.oreEssenceT4 });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreDiamondEssenceSeed, 1),
				new Object[] { "EEE", "ESE", "EEE", 'E', ItemInitialize.oreDiamondEssence, 'S', ItemInitialize.oreEssenceSeed });
		// Uses the shared lapisDye stack, so only damage value 4 of Items.field_151100_aR fits the
		// eight outer slots.
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreLapisEssence, 2),
				new Object[] { "CCC", "CTC", "CCC", 'C', lapisDye, 'T', ItemInitialize.oreEssenceT2 });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreLapisEssenceSeed, 1),
				new Object[] { "EEE", "ESE", "EEE", 'E', ItemInitialize.oreLapisEssence, 'S', ItemInitialize.oreEssenceSeed });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreEmeraldEssence, 2),
				new Object[] { "CCC", "CTC", "CCC", 'C', Items.field_151166_bC, 'T', ItemInitialize.oreEssenceT4 });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreEmeraldEssenceSeed, 1),
				new Object[] { "EEE", "ESE", "EEE", 'E', ItemInitialize.oreEmeraldEssence, 'S', ItemInitialize.oreEssenceSeed });

		// Infuser Registration
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreInfuserT1, 1),
				new Object[] { " E ", "EDE", " E ", 'E', ItemInitialize.oreEssenceT4, 'D', Items.field_151045_i, });
		// Each infuser tier puts four of the previous tier in the edge slots around one
		// Items.field_151045_i, leaving the corners empty; T1 uses four oreEssenceT4 instead. One
		// oreInfuserT4 thus needs 64 oreInfuserT1, i.e. 256 oreEssenceT4, and 64 + 16 + 4 + 1 = 85
		// Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreInfuserT2, 1),
				new Object[] { " E ", "EDE", " E ", 'E', ItemInitialize.oreInfuserT1, 'D', Items.field_151045_i, });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreInfuserT3, 1),
				new Object[] { " E ", "EDE", " E ", 'E', ItemInitialize.oreInfuserT2, 'D', Items.field_151045_i, });
		GameRegistry.addRecipe(new ItemStack(ItemInitialize.oreInfuserT4, 1),
				new Object[] { " E ", "EDE", " E ", 'E', ItemInitialize.oreInfuserT3, 'D', Items.field_151045_i, });
		
		

		// Mass amount of ore essence -> to block of ore.
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150365_q, 8),
				new Object[] { "EEE", "EEE", "EEE", 'E', ItemInitialize.oreCoalEssence, });
		// A full grid of nine essence returns a vanilla block, in counts of 8 for coal and iron, 6
		// for gold and redstone and 1 for diamond, lapis and emerald. The grid matches the tier
		// compression pattern, but the ingredients differ, so the recipes don't overlap.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p, 8),
				new Object[] { "EEE", "EEE", "EEE", 'E', ItemInitialize.oreIronEssence, });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o, 6),
				new Object[] { "EEE", "EEE", "EEE", 'E', ItemInitialize.oreGoldEssence, });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150450_ax, 6),
				new Object[] { "EEE", "EEE", "EEE", 'E', ItemInitialize.oreRedstoneEssence, });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150482_ag, 1),
				new Object[] { "EEE", "EEE", "EEE", 'E', ItemInitialize.oreDiamondEssence, });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150369_x, 1),
				new Object[] { "EEE", "EEE", "EEE", 'E', ItemInitialize.oreLapisEssence, });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150412_bA, 1),
				new Object[] { "EEE", "EEE", "EEE", 'E', ItemInitialize.oreEmeraldEssence, });


		// Infuser -> to bars of ore.
		GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, 6),
				new Object[] { "EEE", "EIE", "EEE", 'E', ItemInitialize.oreCoalEssence, 'I', ItemInitialize.oreInfuserT1 });
		// Eight essence around an infuser give back the vanilla item used to make that essence.
		// Coal, for example, goes 8 Items.field_151044_h plus one oreEssenceT2 to 2
		// oreCoalEssence, then 8 oreCoalEssence plus oreInfuserT1 to 6 Items.field_151044_h.
		// Required tiers: T1 coal, T2 iron and lapis, T3 gold and redstone, T4 diamond and
		// emerald.
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 6),
				new Object[] { "EEE", "EIE", "EEE", 'E', ItemInitialize.oreIronEssence, 'I', ItemInitialize.oreInfuserT2 });
		GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 4),
				new Object[] { "EEE", "EIE", "EEE", 'E', ItemInitialize.oreGoldEssence, 'I', ItemInitialize.oreInfuserT3 });
		GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax, 5),
				new Object[] { "EEE", "EIE", "EEE", 'E', ItemInitialize.oreRedstoneEssence, 'I', ItemInitialize.oreInfuserT3 });
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 1),
				new Object[] { "EEE", "EIE", "EEE", 'E', ItemInitialize.oreDiamondEssence, 'I', ItemInitialize.oreInfuserT4 });
		// The output builds its own stack with damage value 4 rather than using lapisDye, so it
		// yields the same variant the lapis essence recipe takes in.
		GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 1, 4),
				new Object[] { "EEE", "EIE", "EEE", 'E', ItemInitialize.oreLapisEssence, 'I', ItemInitialize.oreInfuserT2 });
		GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 1),
				new Object[] { "EEE", "EIE", "EEE", 'E', ItemInitialize.oreEmeraldEssence, 'I', ItemInitialize.oreInfuserT4 });

	}
}
