// Stand-in for Minecraft 1.7.10's Blocks (the game can't be had here): only the blocks this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block();
	public static final Block field_150458_ak = new Block();
	public static final Block field_150365_q = new Block();
	public static final Block field_150366_p = new Block();
	public static final Block field_150352_o = new Block();
	public static final Block field_150450_ax = new Block();
	public static final Block field_150482_ag = new Block();
	public static final Block field_150369_x = new Block();
	public static final Block field_150412_bA = new Block();
}
