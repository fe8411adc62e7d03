/*
 * Runs one fixed conversion step on the container block at a given position. A caller fills a map
 * with the coordinates and the world, and executeProcedure checks those keys, then walks a fixed
 * sequence of cases. Each case reads slots 1 and 2 afresh through small anonymous helper objects.
 * When its items match, and its OutputSlot.hasRoom test passes where it has one, it rebuilds slot
 * 0 with the case's amount added and shrinks slot 2 by one. The container's inventory is the only
 * state the cases share, and nothing is cached between them, so each lookup sees what earlier
 * cases wrote.
 */
package net.mcreator.jjsengineermod.procedure;

import java.util.HashMap;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element for procedure BWCpro. It works on the container at one position: when slot 2 holds
 * Blocks.field_150364_r and slot 1 holds one of the listed items, it writes that item to slot 0
 * with a larger count and takes one from slot 2. Slot 0 must be empty or hold that item with room
 * for the count added. Slot 1 is never written by this procedure.
 */
@ElementsJJsEngineerMod.ModElement.Tag
public class ProcedureBWCpro extends ElementsJJsEngineerMod.ModElement {
	/**
	 * Built with the shared ElementsJJsEngineerMod instance. The class has no fields, and all of
	 * its work happens in the static executeProcedure.
	 */
	public ProcedureBWCpro(ElementsJJsEngineerMod instance) {
		super(instance, 117);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". Each block below is a separate if, not an
	 * else-if, and each one reads the slots again. A later block therefore sees the slots as an
	 * earlier block left them. Every block that can fire tests its own slot 1 item, so one call
	 * fires at most one block.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four key checks run in the fixed order x, y, z, world, and each returns on its own.
		// Only the first missing key is reported: a map missing both y and world prints one
		// message, about y.
		if (dependencies.get("x") == null) {
			// The failure goes only to System.err and nothing is thrown, so the caller gets no
			// signal and the container is left untouched.
			System.err.println("Failed to load dependency x for procedure BWCpro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BWCpro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BWCpro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BWCpro!");
			return;
		}
		// Each (int) cast of an Object unboxes through Integer. A key that is present but holds a
		// Long or Double passes the null check above and then fails here with a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, so it must stay a local that is never
		// reassigned.
		World world = (World) dependencies.get("world");
		// Slot 1 holds the pattern to cut, and an empty slot 1 would match the blocks below that
		// test Blocks.field_150350_a. With nothing in slot 1, nothing is cut.
		if ((new Object() {
			// Each anonymous object exists only to run getItemStack once. It looks up the tile
			// entity at pos on every call, so nothing is held between reads. When the position
			// holds no TileEntityLockableLoot, including no tile entity at all (instanceof is
			// false for null), it hands back ItemStack.field_190927_a in place of a slot's stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// The same fallback is used by every helper in the method, so a position without a
				// TileEntityLockableLoot gives every test this stack rather than an exception.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_190926_b())
			return;
		// First case: slot 2 must hold the item of Blocks.field_150364_r, as every case below also
		// requires, and slot 1 must hold the item of Items.field_151055_y. Items are compared with
		// ==, on the object func_77973_b returns, so the counts of 1 in these throwaway stacks
		// play no part. The && chain short-circuits, so OutputSlot.hasRoom is reached only after
		// both item tests pass. It is handed a stack of 16, the same amount added to slot 0 below,
		// and the two numbers must be changed together.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Items.field_151055_y, (int) (16)))) {
			{
				// The tile entity is looked up again rather than reusing anything from the tests
				// above. If no TileEntityLockableLoot is found, slot 0 is left as it was, and the
				// slot 2 step further down makes its own separate check.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 0 is replaced by a new stack of this item. The condition let slot 0 hold
					// only this item or nothing, so its old count is carried over, through getAmount
					// below.
					ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
					// The new count is slot 0's current count plus 16, so 10 already in slot 0
					// gives a stack of 26. The count is read from the very slot that is about to
					// be overwritten, so this read has to come before the write on the next line.
					_setstack.func_190920_e((int) (new Object() {
						// Returns 0 when the position has no TileEntityLockableLoot or the slot
						// gives null. Otherwise it returns the stack's func_190916_E count,
						// whatever item that stack holds.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// Only a null stack is guarded here. Any other stack, empty or
								// not, has its own count returned.
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 16));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				// One is taken from slot 2 only after slot 0 has been written, through
				// func_70298_a with index 2 and amount 1. For example, 5 in slot 2 leaves 4, and
				// every case below then tests slot 2 as it now stands.
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Second case: slot 1 must hold the item of Blocks.field_150344_f. The test stack carries
		// metadata 0, but only its item is compared, so a slot 1 stack of that item with any
		// metadata matches. hasRoom is asked about 4, the amount added below.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack((Blocks.field_150344_f), (int) (1), (int) 0))
				.func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack((Blocks.field_150344_f), (int) (4), (int) 0))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The output is always built with metadata 0, whatever metadata the slot 1 or
					// old slot 0 stack had. For example, 3 already in slot 0 becomes a metadata 0
					// stack of 7.
					ItemStack _setstack = new ItemStack((Blocks.field_150344_f), (int) (1), (int) 0);
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 4));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				// As in the first case, one is taken from slot 2. If that was its last item, every
				// later case tests slot 2 with that item gone.
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Slot 1 holding Blocks.field_150350_a adds 1. This item is tested again at two more
		// blocks below, which add 1 and then 2. Only an empty slot 1 reads as this item, and the
		// check at the top returns then, so none of the three fires.
		if ((((new Object() {
			// This case and two later ones test slot 1 against Blocks.field_150350_a. They are the
			// only cases with no OutputSlot.hasRoom term, so their conditions are the two item
			// tests alone.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// _setstack is built from Blocks.field_150350_a, the same item compared in
					// slot 1 above, and is given slot 0's count plus 1.
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Slot 1 holding the item of Blocks.field_150476_ad yields 6 for each item taken from slot
		// 2, and hasRoom is asked about a stack of 6 of that block.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150476_ad, (int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Blocks.field_150476_ad, (int) (6)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150476_ad, (int) (1));
					// Example: 20 of this item in slot 0 becomes 26 after this step.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 6));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Second block testing Blocks.field_150350_a, adding 1. Like the first, it never fires.
		if ((((new Object() {
			// The helpers here repeat the same per-call lookup, so this case's tests read slots 1
			// and 2 after any earlier case has already changed them.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Slot 1 holding the item of Blocks.field_150486_ae yields just 1 per slot 2 item. As in
		// every case, the output is slot 1's own item, and hasRoom is asked about room for one.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150486_ae, (int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Blocks.field_150486_ae, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150486_ae, (int) (1));
					// Example: slot 0 holding 2 of this item becomes 3.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Slot 1 holding the item of Blocks.field_150330_I yields 7, the largest amount among the
		// Blocks cases. The 7 in the hasRoom stack and the 7 added below belong together.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150330_I, (int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Blocks.field_150330_I, (int) (7)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150330_I, (int) (1));
					// Example: 9 already in slot 0 gives 16.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 7));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Slot 1 holding the item of Blocks.field_180407_aO yields 6, the same amount as the
		// Blocks.field_150476_ad case but with its own item.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_180407_aO, (int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Blocks.field_180407_aO, (int) (6)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_180407_aO, (int) (1));
					// Example: a count of 12 in slot 0 gives 18.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 6));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Slot 1 holding the item of Blocks.field_150452_aw yields 3, and hasRoom is asked about a
		// stack of 3.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150452_aw, (int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Blocks.field_150452_aw, (int) (3)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150452_aw, (int) (1));
					// Example: 5 in slot 0 becomes 8.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 3));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Slot 1 holding the item of Blocks.field_150415_aT yields 3. Apart from the item, this
		// case is built exactly like the one above.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150415_aT, (int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Blocks.field_150415_aT, (int) (3)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150415_aT, (int) (1));
					// Example: 30 in slot 0 becomes 33.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 3));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Third block testing Blocks.field_150350_a, adding 2. Like the first, it never fires.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					// This is the only case adding 2, and the amount appears in this expression
					// alone, since no hasRoom stack here repeats it.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 2));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Slot 1 holding Items.field_151155_ap, an Items entry like the first case, yields 4.
		// hasRoom is asked about 4 of it.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151155_ap, (int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Items.field_151155_ap, (int) (4)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151155_ap, (int) (1));
					// Example: 1 in slot 0 becomes 5.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 4));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Slot 1 holding the item of Blocks.field_180413_ao yields 1, like the
		// Blocks.field_150486_ae case, and hasRoom is asked about room for one.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_180413_ao, (int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Blocks.field_180413_ao, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_180413_ao, (int) (1));
					// Example: 7 in slot 0 becomes 8.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Slot 1 holding the item of Blocks.field_150471_bO yields 4, matching the 4 in its
		// hasRoom stack.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150471_bO, (int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Blocks.field_150471_bO, (int) (4)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150471_bO, (int) (1));
					// Example: 60 in slot 0 becomes 64.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 4));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
		// Last case: slot 1 holding the item of Blocks.field_180390_bo yields 3. Every case after
		// a firing one still makes at least its own slot 2 lookup, so one call runs through the
		// whole list even when the first case matched.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_180390_bo, (int) (1)))
				.func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0), new ItemStack(Blocks.field_180390_bo, (int) (3)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_180390_bo, (int) (1));
					// Example: 4 in slot 0 becomes 7.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 3));
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				// The call ends with slot 2 one item smaller. Nothing is returned, so a caller
				// learns of the change only by reading the container.
				TileEntity inv1 = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 2, (int) (1));
			}
		}
	}
}
