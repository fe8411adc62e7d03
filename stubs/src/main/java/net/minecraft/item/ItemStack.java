// Stand-in for Minecraft 1.12.2's ItemStack (not the real class): an item with a count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public final class ItemStack {

	/** The empty stack. Like every empty stack, its item is air's. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private final int metadata;
	private int count;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** Empty: the empty stack, no item, air, or a count of 0 or less. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Item.func_150898_a(Blocks.field_150350_a) || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** Same item and metadata as other, which is not empty. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && metadata == other.metadata;
	}

	/** The most one stack holds: the stand-in has no item that stacks to less than 64. */
	public int func_77976_d() {
		return 64;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/** Splits up to amount items off into a new stack, which this stack gives up. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken, metadata);
	}

}
