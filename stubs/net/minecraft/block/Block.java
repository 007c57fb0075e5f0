// Stand-in for Minecraft 1.7.10's Block (the game can't be had here): holds only what this mod uses.
package net.minecraft.block;

public class Block {
	public String blockName;
	public String textureName;

	public Block func_149663_c(String name) {
		blockName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}
}
