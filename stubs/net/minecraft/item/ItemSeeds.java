// Stand-in for Minecraft 1.7.10's ItemSeeds (the game can't be had here): holds only what this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	public final Block crop;
	public final Block soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}

	/** Using the seed on a block: plants the crop on the seed's soil, and nothing (null) elsewhere. */
	public Block plantOn(Block ground) {
		return ground == soil ? crop : null;
	}
}
