// Stand-in for FML's GameRegistry (FML for Minecraft 1.7.10 can't be had here): holds only what this
// mod uses. It keeps the registered blocks and items by name, and the shaped recipes, and crafts
// with them as the game's crafting grid does.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each shaped recipe's output, with the ingredient of each of its 9 cells, row by row (null for blank). */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The recipe is 3 pattern rows of 3 letters, then each letter and its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		Object[] cells = new Object[9];
		for (int i = 0; i < 9; i++) {
			Character letter = ((String) recipe[i / 3]).charAt(i % 3);
			for (int k = 3; k < recipe.length; k += 2) {
				if (letter.equals(recipe[k])) {
					cells[i] = recipe[k + 1];
				}
			}
		}
		recipes.put(output, cells);
	}

	/**
	 * The game's 3x3 crafting grid, row by row, null for an empty cell: gives a new stack of the output
	 * of the recipe that the grid matches, or null. Taking it uses up one from each cell, except that
	 * an item with a container item leaves that item in its cell.
	 */
	public static ItemStack craft(ItemStack... grid) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				Object ingredient = recipe.getValue()[i];
				matches &= ingredient == null ? grid[i] == null : grid[i] != null && grid[i].matches(ingredient);
			}
			if (matches) {
				for (int i = 0; i < 9; i++) {
					if (grid[i] != null && grid[i].item != null && grid[i].item.containerItem != null) {
						grid[i] = new ItemStack(grid[i].item.containerItem);
					} else if (grid[i] != null && --grid[i].stackSize == 0) {
						grid[i] = null;
					}
				}
				return recipe.getKey().copy();
			}
		}
		return null;
	}
}
