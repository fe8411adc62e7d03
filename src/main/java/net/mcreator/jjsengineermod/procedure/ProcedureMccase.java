/*
 * Turns work sticks in a block inventory into a machine work case. Slots 0 to 15 form the 4x4 grid
 * and slot 16 is the output. executeProcedure reads x, y, z and world from the map it is given,
 * and returns early with a stderr message if any of them is missing. It then tests the output slot
 * and the twelve ring slots in one short-circuit condition. On success it writes the grown output
 * stack and only then takes one item from each ring slot. Every read and write looks up the tile
 * entity at the same position again, and each anonymous object is a one-off helper for one slot
 * read.
 */
package net.mcreator.jjsengineermod.procedure;

import java.util.HashMap;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.item.ItemMaschineworkcase;
import net.mcreator.jjsengineermod.item.ItemWorkstick;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsJJsEngineerMod.ModElement.Tag
public class ProcedureMccase extends ElementsJJsEngineerMod.ModElement {
	public ProcedureMccase(ElementsJJsEngineerMod instance) {
		super(instance, 13);
	}

	/**
	 * Makes at most one case per call, so a caller that wants several cases must call it
	 * repeatedly. Each call re-tests the grid, so it stops once any ring slot runs out of sticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key stops the procedure before the world is touched, so nothing in the
		// inventory changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Mccase!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Mccase!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Mccase!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Mccase!");
			return;
		}
		// Casting the Object straight to int needs an Integer in the map. A Double or Long stored
		// under x, y or z throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Output slot 16 has room and holds no other item, and the outer ring of the 4x4 grid
		// holds work sticks
		if (((new Object() {
			// Reads how many items a slot holds. It gives 0 when the block has no lockable
			// inventory, so an absent inventory looks like an empty output slot.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// An empty slot holds the empty stack, whose count is 0, so this also yields 0
					// for a free output slot.
					if (stack != null)
						return stack.func_190916_E();
				}
				// A count of 63 passes the less-than-64 test below and a count of 64 fails it,
				// which caps the output at 64.
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (16))) < (int) (64))
				&& new Object() {
					// Fetches the stack in a slot, or the empty stack when the block has no
					// lockable inventory. The empty stack's item never equals the work stick, so a
					// missing inventory makes the whole condition false.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					// Only the Item objects are compared, so stack size, damage and NBT of the
					// stick stack do not matter. A slot holding 1 stick passes as well as one
					// holding 64.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					// The test skips from slot 4 to slot 7, leaving slots 5 and 6 of the second
					// row unchecked. Slots 9 and 10 are skipped later the same way.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (11)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (12)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (13)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (14)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 15 is the last ring slot. With slots 0 to 4, 7, 8 and 11 to 14 that
					// makes twelve slots that must all hold work sticks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (15)).func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b()
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (16), new ItemStack(ItemMaschineworkcase.item, (int) (1)))) {
			{
				// The tile entity is fetched again rather than reused from the condition, because
				// each helper above kept its own local lookup.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The output is built as a fresh case stack rather than by growing the stack
					// already in slot 16. Whatever stack was there is replaced, and any tag data
					// on it is lost.
					ItemStack _setstack = new ItemStack(ItemMaschineworkcase.item, (int) (1));
					// The new count is one more than the old one. If slot 16 held 5 cases it now
					// holds 6, and if it was empty it gets 1.
					_setstack.func_190920_e(((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (16))))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (16), _setstack);
				}
			}
			{
				// Each ring slot gives up one item here. The inner slots 5, 6, 9 and 10 are not
				// tested, so they give up nothing. Slot 16 is never decremented, so the count
				// written above stays.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Removes one stick from slot 0. When that slot held exactly 1 stick it is left
				// empty, and the next call's test fails on it.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// The removals run in slot order after the output is set, so a full run costs
				// twelve sticks for one case.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
				}
			}
			{
				// A removal count of 0 leaves slot 5 exactly as it was, which matches the
				// condition never having looked at it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (0));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) (0));
				}
			}
			{
				// Slots 7 and 8 close the second and third rows of the ring. They are taken from
				// here in the same way as the top row.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (9), (int) (0));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (10), (int) (0));
				}
			}
			{
				// Slot 11 and the bottom-row slots 12 to 15 follow, matching the last five slots
				// tested in the condition.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (11), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (12), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (13), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (14), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 15 is the last ring slot. After this step every tested slot has lost one
				// stick and slot 16 keeps the count written at the start.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (15), (int) (1));
				}
			}
		}
	}
}
