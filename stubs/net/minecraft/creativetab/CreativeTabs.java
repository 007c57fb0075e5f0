// Stand-in for Minecraft 1.7.10's CreativeTabs (the game can't be had here): holds only what this mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();

	/** The registered items that this tab lists. */
	public List<Item> listedItems() {
		List<Item> listed = new ArrayList<Item>();
		for (Item item : GameRegistry.items.values()) {
			if (item.tab == this) {
				listed.add(item);
			}
		}
		return listed;
	}
}
