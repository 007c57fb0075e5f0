// Stand-in for Minecraft 1.7.10's Items (the game can't be had here): only the items this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151045_i = new Item();
	/** Dye; its damage gives the colour, and 4 is lapis. */
	public static final Item field_151100_aR = new Item();
	public static final Item field_151166_bC = new Item();
}
