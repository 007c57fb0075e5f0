// Stand-in for Minecraft 1.7.10's Item, with Forge's setNoRepair (the game can't be had here): holds
// only what this mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName;
	public CreativeTabs tab;
	public String textureName;
	public Item containerItem;
	public int maxStackSize = 64;
	public boolean canRepair = true;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		tab = creativeTab;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item setNoRepair() {
		canRepair = false;
		return this;
	}
}
