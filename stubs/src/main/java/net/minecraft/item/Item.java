// Stand-in for Minecraft 1.12.2's Item (not the real class): a registrable item with a creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** Each block's item block, filled as item blocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	private String unlocalizedName;
	private CreativeTabs tab;

	/** The item block registered for the block; air's item where there is none, as in the game. */
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null && block != Blocks.field_150350_a ? func_150898_a(Blocks.field_150350_a) : item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

}
