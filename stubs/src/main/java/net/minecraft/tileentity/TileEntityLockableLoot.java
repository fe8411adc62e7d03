// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot (not the real class): an inventory of item stacks.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {

	private final List<ItemStack> slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	/** The stack in the slot; the empty stack when the slot holds nothing. */
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	/** Puts the stack in the slot, cut down to the 64 an inventory slot holds. */
	public void func_70299_a(int index, ItemStack stack) {
		if (stack.func_190916_E() > 64)
			stack.func_190920_e(64);
		slots.set(index, stack);
	}

	/** Takes up to count items out of the slot and returns them; at 0 left the slot is empty. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots.get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.func_190926_b())
			slots.set(index, ItemStack.field_190927_a);
		return taken;
	}

}
