// Stand-in for Minecraft 1.7.10's BlockCrops (the game can't be had here): holds only what this mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {
	/** The seed item. */
	protected abstract Item func_149866_i();

	/** The crop item. */
	protected abstract Item func_149865_P();

	/** What the crop drops at growth stage 0 to 7: the crop item once fully grown, else the seed. */
	public Item getDrop(int stage) {
		return stage == 7 ? func_149865_P() : func_149866_i();
	}
}
