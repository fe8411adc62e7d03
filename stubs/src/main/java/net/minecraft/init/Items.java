// Stand-in for Minecraft 1.12.2's Items (not the real class): the vanilla items the mod names, each a
// distinct item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151014_N = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151059_bz = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151155_ap = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_179562_cC = new Item();
	public static final Item field_191525_da = new Item();

}
