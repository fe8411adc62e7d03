// Stand-in for Minecraft 1.12.2's Blocks (not the real class): the vanilla blocks the mod names, each a
// distinct block with its own item block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

	/** Air. */
	public static final Block field_150350_a = vanilla();
	public static final Block field_150322_A = vanilla();
	public static final Block field_150330_I = vanilla();
	public static final Block field_150340_R = vanilla();
	public static final Block field_150344_f = vanilla();
	public static final Block field_150347_e = vanilla();
	public static final Block field_150348_b = vanilla();
	public static final Block field_150349_c = vanilla();
	public static final Block field_150364_r = vanilla();
	public static final Block field_150368_y = vanilla();
	public static final Block field_150406_ce = vanilla();
	public static final Block field_150415_aT = vanilla();
	public static final Block field_150440_ba = vanilla();
	public static final Block field_150441_bU = vanilla();
	public static final Block field_150452_aw = vanilla();
	public static final Block field_150471_bO = vanilla();
	public static final Block field_150476_ad = vanilla();
	public static final Block field_150486_ae = vanilla();
	public static final Block field_180390_bo = vanilla();
	public static final Block field_180397_cI = vanilla();
	public static final Block field_180407_aO = vanilla();
	public static final Block field_180413_ao = vanilla();

	/** The stand-in gives vanilla blocks no material: nothing reads it. */
	private static Block vanilla() {
		Block block = new Block(null);
		Item.field_179220_a.put(block, new ItemBlock(block));
		return block;
	}

}
