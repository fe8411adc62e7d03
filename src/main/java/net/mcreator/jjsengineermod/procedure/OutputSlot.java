package net.mcreator.jjsengineermod.procedure;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The output check that every recipe procedure makes before it writes its product. */
final class OutputSlot {

	private OutputSlot() {
	}

	/**
	 * Slot sltid of the inventory at pos takes the product only when it is empty or holds the same
	 * item and metadata, with room left for the product's count below the stack limit. Without a
	 * TileEntityLockableLoot at pos, nothing takes it.
	 */
	static boolean hasRoom(World world, BlockPos pos, int sltid, ItemStack product) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			return (stack.func_190926_b() || stack.func_77969_a(product))
					&& stack.func_190916_E() + product.func_190916_E() <= product.func_77976_d();
		}
		return false;
	}

}
