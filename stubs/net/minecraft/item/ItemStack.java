// Stand-in for Minecraft 1.7.10's ItemStack (the game can't be had here): holds only what this mod uses.
// A stack holds an item or a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public int stackSize;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item, null, size, damage);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size, 0);
	}

	private ItemStack(Item item, Block block, int size, int damage) {
		this.item = item;
		this.block = block;
		this.stackSize = size;
		this.damage = damage;
	}

	/** An Item or Block ingredient takes any damage; an ItemStack ingredient needs the same damage too. */
	public boolean matches(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			ItemStack other = (ItemStack) ingredient;
			return item == other.item && block == other.block && damage == other.damage;
		}
		return ingredient == item || ingredient == block;
	}

	public ItemStack copy() {
		return new ItemStack(item, block, stackSize, damage);
	}
}
