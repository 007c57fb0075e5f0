/*
 * Runs the mod through the launcher once, then checks what a player would get: crafting results
 * from GameRegistry.craft, crop planting and drops, and the creative tab. Each crafting test
 * builds a 3x3 grid, either with ring or by hand, crafts it, and compares the single output
 * against the expected item and count. Several tests also check what craft leaves behind in the
 * grid. The tests share the static items, blocks and recipes set up by the one load in loadMod.
 */
package com.zensaRel.OreCrops.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zensaRel.OreCrops.block.BlockInitialize;
import com.zensaRel.OreCrops.crafting.Crafting;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

import static com.zensaRel.OreCrops.item.ItemInitialize.*;

/** Each job of the mod, as the game runs it once the launcher has loaded Core. */
public class JobsTest {

	/**
	 * Runs once before any test, so every test sees the recipes, items and blocks from a single
	 * load.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load(Core.class.getName());
	}

	@Test
	public void essenceTiersStepUpFromStoneAndSeeds() {
		// Every cell holds a single item, so one craft should empty the whole grid.
		ItemStack[] grid = ring(Blocks.field_150348_b, Items.field_151014_N);
		assertCrafts(oreEssenceT1, 1, grid);
		// craft takes one from each of the nine stacks of size 1, bringing each to 0 and so to
		// null.
		assertArrayEquals("one is used up from each cell", new ItemStack[9], grid);
		// Each higher tier is eight of the tier below set around one more of it.
		assertCrafts(oreEssenceT2, 1, ring(oreEssenceT1, oreEssenceT1));
		assertCrafts(oreEssenceT3, 1, ring(oreEssenceT2, oreEssenceT2));
		assertCrafts(oreEssenceT4, 1, ring(oreEssenceT3, oreEssenceT3));
	}

	@Test
	public void basicSeedFromFirstTierEssence() {
		assertCrafts(oreEssenceSeed, 1, ring(oreEssenceT1, Items.field_151014_N));
	}

	@Test
	public void oreEssenceTakesEightOfTheOreAroundItsTier() {
		Object[][] oreTierEssence = {
				{ Items.field_151044_h, oreEssenceT2, oreCoalEssence },
				{ Items.field_151042_j, oreEssenceT2, oreIronEssence },
				{ Items.field_151137_ax, oreEssenceT2, oreRedstoneEssence },
				{ Crafting.lapisDye, oreEssenceT2, oreLapisEssence },
				{ Items.field_151043_k, oreEssenceT3, oreGoldEssence },
				{ Items.field_151045_i, oreEssenceT4, oreDiamondEssence },
				{ Items.field_151166_bC, oreEssenceT4, oreEmeraldEssence } };
		// Each row gives the ore item for the ring, the essence tier for the centre, and the
		// expected essence, which comes out two at a time.
		for (Object[] row : oreTierEssence) {
			assertCrafts(row[2], 2, ring(row[0], row[1]));
		}
		// An ItemStack ingredient also matches on damage, so a dye stack of damage 0 must match no
		// recipe.
		assertNull("dye of damage 0 is not lapis", GameRegistry.craft(ring(new ItemStack(Items.field_151100_aR, 1, 0), oreEssenceT2)));
		// Recipes need the exact centre item, so the gold ring on a T2 centre matches nothing.
		assertNull("gold takes T3", GameRegistry.craft(ring(Items.field_151043_k, oreEssenceT2)));
	}

	@Test
	public void oreSeedsTakeEightEssenceAroundTheBasicSeed() {
		Item[][] essenceSeed = {
				{ oreCoalEssence, oreCoalEssenceSeed }, { oreIronEssence, oreIronEssenceSeed },
				{ oreGoldEssence, oreGoldEssenceSeed }, { oreRedstoneEssence, oreRedstoneEssenceSeed },
				{ oreDiamondEssence, oreDiamondEssenceSeed }, { oreLapisEssence, oreLapisEssenceSeed },
				{ oreEmeraldEssence, oreEmeraldEssenceSeed } };
		for (Item[] row : essenceSeed) {
			// Eight of an essence around one basic seed give a single ore seed.
			assertCrafts(row[1], 1, ring(row[0], oreEssenceSeed));
		}
	}

	@Test
	public void infusersStepUpAndStayUnrepairableSingles() {
		Item[] tiers = { oreEssenceT4, oreInfuserT1, oreInfuserT2, oreInfuserT3, oreInfuserT4 };
		// Each infuser is four of the tier before it on the edges, with field_151045_i in the
		// centre and blank corners; t = 1 turns oreEssenceT4 into oreInfuserT1.
		for (int t = 1; t < tiers.length; t++) {
			// The corners stay null because a blank recipe cell only matches an empty grid cell.
			ItemStack[] grid = { null, stack(tiers[t - 1]), null,
					stack(tiers[t - 1]), stack(Items.field_151045_i), stack(tiers[t - 1]),
					null, stack(tiers[t - 1]), null };
			assertCrafts(tiers[t], 1, grid);
			assertEquals(1, tiers[t].maxStackSize);
			assertFalse(tiers[t].canRepair);
			// Being its own container item is what makes craft put the infuser back in its cell
			// instead of using it up.
			assertSame(tiers[t], tiers[t].containerItem);
		}
	}

	@Test
	public void nineEssenceMakeOreBlocks() {
		Object[][] essenceBlockCount = {
				{ oreCoalEssence, Blocks.field_150365_q, 8 }, { oreIronEssence, Blocks.field_150366_p, 8 },
				{ oreGoldEssence, Blocks.field_150352_o, 6 }, { oreRedstoneEssence, Blocks.field_150450_ax, 6 },
				{ oreDiamondEssence, Blocks.field_150482_ag, 1 }, { oreLapisEssence, Blocks.field_150369_x, 1 },
				{ oreEmeraldEssence, Blocks.field_150412_bA, 1 } };
		for (Object[] row : essenceBlockCount) {
			// The grid is nine of the same essence; the Integer count is unboxed for the int
			// parameter.
			assertCrafts(row[1], (Integer) row[2], ring(row[0], row[0]));
		}
	}

	@Test
	public void infuserTurnsEssenceIntoOreItemsAndStaysInTheGrid() {
		Object[][] essenceInfuserItemCount = {
				{ oreCoalEssence, oreInfuserT1, Items.field_151044_h, 6 },
				{ oreIronEssence, oreInfuserT2, Items.field_151042_j, 6 },
				{ oreGoldEssence, oreInfuserT3, Items.field_151043_k, 4 },
				{ oreRedstoneEssence, oreInfuserT3, Items.field_151137_ax, 5 },
				{ oreDiamondEssence, oreInfuserT4, Items.field_151045_i, 1 },
				{ oreLapisEssence, oreInfuserT2, Crafting.lapisDye, 1 },
				{ oreEmeraldEssence, oreInfuserT4, Items.field_151166_bC, 1 } };
		for (Object[] row : essenceInfuserItemCount) {
			ItemStack[] grid = ring(row[0], row[1]);
			assertCrafts(row[2], (Integer) row[3], grid);
			// craft replaced the centre with a new stack of the infuser's container item, which is
			// the infuser itself.
			assertTrue("the infuser is left in the grid", grid[4].matches(row[1]));
			// Clearing the centre lets the next check confirm that every ring cell was used up.
			grid[4] = null;
			assertArrayEquals(new ItemStack[9], grid);
		}
		// Iron essence needs the T2 infuser, so a T1 centre matches no recipe.
		assertNull("iron takes infuser T2", GameRegistry.craft(ring(oreIronEssence, oreInfuserT1)));
	}

	@Test
	public void eachSeedPlantsItsCropOnFarmlandWhichDropsItsEssence() {
		Object[][] seedCropEssence = {
				{ oreEssenceSeed, BlockInitialize.oreEssenceCrop, oreEssenceT1 },
				{ oreCoalEssenceSeed, BlockInitialize.oreCoalCrop, oreCoalEssence },
				{ oreIronEssenceSeed, BlockInitialize.oreIronCrop, oreIronEssence },
				{ oreGoldEssenceSeed, BlockInitialize.oreGoldCrop, oreGoldEssence },
				{ oreRedstoneEssenceSeed, BlockInitialize.oreRedstoneCrop, oreRedstoneEssence },
				{ oreDiamondEssenceSeed, BlockInitialize.oreDiamondCrop, oreDiamondEssence },
				{ oreLapisEssenceSeed, BlockInitialize.oreLapisCrop, oreLapisEssence },
				{ oreEmeraldEssenceSeed, BlockInitialize.oreEmeraldCrop, oreEmeraldEssence } };
		for (Object[] row : seedCropEssence) {
			ItemSeeds seed = (ItemSeeds) row[0];
			// plantOn gives the crop only on the seed's own soil, here field_150458_ak; the cast
			// throws if that crop is not a BlockCrops.
			BlockCrops crop = (BlockCrops) seed.plantOn(Blocks.field_150458_ak);
			assertSame(row[1], crop);
			// Any other ground plants nothing and gives null.
			assertNull(seed.plantOn(Blocks.field_150348_b));
			// Stage 7 is fully grown and drops the essence; stage 6 or below drops the seed back.
			assertSame(row[2], crop.getDrop(7));
			assertSame(seed, crop.getDrop(6));
		}
	}

	@Test
	public void creativeTabShowsTheBasicSeedAndListsEveryItem() {
		// func_78016_d is the tab's icon item.
		assertSame(oreEssenceSeed, Core.tabOreCrops.func_78016_d());
		// listedItems keeps the registered items whose tab is this one; 23 is the full item count
		// that LoadTest checks, so every registered item must be on this tab.
		assertEquals(23, Core.tabOreCrops.listedItems().size());
	}

	/** A grid with around in the eight outer cells and centre in the middle, each a new stack of 1. */
	private static ItemStack[] ring(Object around, Object centre) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// Cell 4 is the centre of the row-by-row grid. Each cell gets its own stack, so using
			// up one cell leaves the others alone.
			grid[i] = stack(i == 4 ? centre : around);
		}
		return grid;
	}

	private static ItemStack stack(Object kind) {
		if (kind instanceof ItemStack) {
			// Copying keeps the caller's stack, such as the dye stack, unchanged when craft uses
			// up a cell.
			return ((ItemStack) kind).copy();
		}
		// Anything that is neither a Block nor an ItemStack must be an Item, or the cast throws;
		// either way the new stack has size 1 and damage 0.
		return kind instanceof Block ? new ItemStack((Block) kind, 1) : new ItemStack((Item) kind);
	}

	private static void assertCrafts(Object kind, int size, ItemStack[] grid) {
		// craft changes grid in place, so callers can inspect afterwards what was used up or left
		// behind.
		ItemStack out = GameRegistry.craft(grid);
		assertNotNull(out);
		// An Item or Block kind matches any damage; an ItemStack kind must also have the same
		// damage.
		assertTrue(out.matches(kind));
		assertEquals(size, out.stackSize);
	}
}
