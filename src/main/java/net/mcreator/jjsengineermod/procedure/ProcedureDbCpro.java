/*
 * Crafts BlockDb products in a three-slot container. The caller locates the container through a
 * dependency map holding x, y, z and world. The static entry point first checks that map, then
 * runs fifteen separate if blocks, one per product, with no else between them. Each slot read and
 * write in this class looks up the tile entity at the same position again, through small anonymous
 * helper objects. Nothing is cached between steps, so each block sees the slot changes made by the
 * blocks before it. The class has no fields; the only state it changes is the container.
 */
package net.mcreator.jjsengineermod.procedure;

import java.util.HashMap;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.block.BlockCB;
import net.mcreator.jjsengineermod.block.BlockDb1;
import net.mcreator.jjsengineermod.block.BlockDb10;
import net.mcreator.jjsengineermod.block.BlockDb11;
import net.mcreator.jjsengineermod.block.BlockDb12;
import net.mcreator.jjsengineermod.block.BlockDb13;
import net.mcreator.jjsengineermod.block.BlockDb14;
import net.mcreator.jjsengineermod.block.BlockDb15;
import net.mcreator.jjsengineermod.block.BlockDb2;
import net.mcreator.jjsengineermod.block.BlockDb3;
import net.mcreator.jjsengineermod.block.BlockDb4;
import net.mcreator.jjsengineermod.block.BlockDb5;
import net.mcreator.jjsengineermod.block.BlockDb6;
import net.mcreator.jjsengineermod.block.BlockDb7;
import net.mcreator.jjsengineermod.block.BlockDb8;
import net.mcreator.jjsengineermod.block.BlockDb9;
import net.mcreator.jjsengineermod.item.ItemVE;
import net.mcreator.jjsengineermod.item.ItemVoidstoneIngot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsJJsEngineerMod.ModElement.Tag
public class ProcedureDbCpro extends ElementsJJsEngineerMod.ModElement {
	/**
	 * Passes the instance and the number 100 to the ModElement superclass and does nothing else.
	 * executeProcedure is static and never uses the object this constructor builds.
	 */
	public ProcedureDbCpro(ElementsJJsEngineerMod instance) {
		super(instance, 100);

	}

	/**
	 * Runs fifteen recipe checks on the inventory of the block entity at (x, y, z). Each recipe
	 * needs BlockCB's item in slot 0 and a matching item in slot 1. On a match it puts one more of
	 * BlockDb1 to BlockDb15 into slot 2 and takes one item from each of slots 0 and 1. A recipe
	 * fires only while slot 2 is empty or holds its own product below the stack limit. The checks
	 * run in a fixed order and each reads the slots again, so once one recipe has filled slot 2, no
	 * other recipe fires in the same call. If the position holds no TileEntityLockableLoot, no slot
	 * is changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The required keys are tested before any cast, in the order x, y, z, world, so a map
		// missing several keys reports only the first. Each early return leaves the container
		// untouched. A key mapped to null counts as missing, since HashMap.get returns null in
		// both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DbCpro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DbCpro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DbCpro!");
			return;
		}
		// This is only a null test. A non-null value that is not a World passes here and then
		// throws ClassCastException at the cast a few lines below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DbCpro!");
			return;
		}
		// Casting an Object with (int) unboxes through Integer, so x, y and z must be stored as
		// Integer values. A Double or Long here throws ClassCastException rather than being
		// truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which is what lets every anonymous helper below capture it.
		// Assigning to it again anywhere in this method would stop those helpers compiling.
		World world = (World) dependencies.get("world");
		// Recipe 1: BlockCB in slot 0 and field_151166_bC in slot 1 make BlockDb1. Both inputs are
		// compared by item identity, so the stack size and damage value are not checked; a slot 1
		// holding 64 of field_151166_bC passes just like one holding 1. The && chain
		// short-circuits, so hasRoom runs only after both input tests pass.
		if ((((new Object() {
			// Reads one slot. When the position holds no TileEntityLockableLoot, including when
			// there is no tile entity at all (instanceof is false for null), it returns the shared
			// empty stack. The comparison then uses the empty stack's item instead of throwing a
			// NullPointerException.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// A second copy of the same slot reader, built here for slot 1. Every
					// anonymous reader in this method is its own class with the same body, so a
					// change to the lookup rule must be repeated in each copy down to the last
					// recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(Items.field_151166_bC, (int) (1)))
						.func_77973_b())
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb1.block, (int) (1)))) {
			{
				// Output step. Slot 2 is overwritten with a fresh BlockDb1 stack. The condition let
				// slot 2 hold only BlockDb1 or nothing, so its old count carries over.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The new count is read from slot 2 before slot 2 is overwritten: 1 plus the
				// current count. Example: an empty slot 2 gives 1 + 0 = 1 BlockDb1, and a slot 2
				// holding 12 BlockDb1 gives 13.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb1.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						// Counts the stack in a slot, giving 0 when the position holds no
						// TileEntityLockableLoot. An empty slot yields a stack whose count is 0,
						// which is why a fresh output starts at exactly 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// A missing container is treated like an empty slot here, so the count
							// computed above would be 1.
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// The inputs are taken only after the output has been written, one item from slot
				// 0 and then one from slot 1. If slot 0 held a single BlockCB it is now empty, so
				// every later recipe in this call fails its slot-0 test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The instanceof test is repeated because this step looks the tile entity up on
				// its own. If it fails, the decrement is skipped, while the output written above
				// stays in place.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Slot 1 loses one item whatever its damage value was. Example: 3 of
				// field_151166_bC become 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 2 turns BlockCB plus field_151100_aR into BlockDb2. Slot 1 is compared with
		// func_77969_a, so its damage value must be 3 as well.
		if ((((new Object() {
			// Slot-0 reader for recipe 2. It runs after recipe 1 may already have taken one
			// BlockCB, so it sees the reduced count.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// func_77969_a compares the item and its damage value together, unlike the
					// identity test in recipe 1. A field_151100_aR stack with any damage other
					// than 3 fails here and is left for recipes 6, 8 and 12.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)))))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb2.block, (int) (1)))) {
			{
				// Slot 2 gets BlockDb2 with its old count plus one. Example: a BlockDb2 stack of 7
				// becomes 8.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb2.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// Runs after the write, so any later recipe in this call sees slot 0 already
				// reduced. With 2 BlockCB in slot 0, one is left for recipes 3 to 15 to test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Takes one of the damage-3 field_151100_aR stack. When that was the last one,
				// slot 1 is empty and no later recipe can match it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 3 turns BlockCB plus field_150348_b into BlockDb3. The damage value 0 must match
		// too.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 1 must hold field_150348_b with damage 0. The same block with damage 1
					// fails both here and the second alternative of recipe 11, which tests the
					// identical stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77969_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)))))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb3.block, (int) (1)))) {
			{
				// Example: when slot 2 held 20 BlockDb3, it now holds 21. At this point slot 1
				// still holds its stone, because the inputs are taken in the next two steps.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb3.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// One BlockCB leaves slot 0 for each BlockDb3 produced. A full run from 10 BlockCB
				// and 10 stones therefore needs ten calls.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 4: BlockCB with field_191525_da in slot 1 makes BlockDb4. Slot 1 is compared by
		// item alone, so any damage value of field_191525_da is accepted.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(Items.field_191525_da, (int) (1)))
						.func_77973_b())
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb4.block, (int) (1)))) {
			{
				// Builds BlockDb4 at count 1 and then sets the count to the old count of slot 2
				// plus one. Example: 30 becomes 31.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb4.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// Each decrement removes exactly one item, whatever the stack size, so a single
				// call never produces more than one BlockDb4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 5: BlockCB with ItemVE.item makes BlockDb5. Both slots are compared by item
		// identity, so neither count nor damage matters.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(ItemVE.item, (int) (1)))
						.func_77973_b())
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb5.block, (int) (1)))) {
			{
				// The lookup is repeated here rather than reused from the condition, so this write
				// goes to whatever tile entity stands at the position at this moment.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Example: a slot 2 holding 63 BlockDb5 is replaced by a stack of 64.
					ItemStack _setstack = new ItemStack(BlockDb5.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// Slot 0 is reduced before slot 1. The two slots are independent, so swapping
				// these steps gives the same end state.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 6 tests the same item as recipe 2 with damage value 4, so the two never pass on
		// the same slot-1 stack.
		if ((((new Object() {
			// A new world lookup, so recipe 6 sees the slot contents left by recipes 1 to 5 in
			// this same call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)))))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb6.block, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 2 becomes BlockDb6 with one more than its old count.
					ItemStack _setstack = new ItemStack(BlockDb6.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// From here on, recipes 7 to 15 see one BlockCB fewer whenever recipe 6 fired.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Takes one field_151100_aR of damage 4. A stack of 5 becomes 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 7: BlockCB with either field_151082_bd or field_151147_al makes BlockDb7, both
		// compared by item alone. The alternatives are joined by ||, so when the first matches,
		// the second reader is never created or called.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(Items.field_151082_bd, (int) (1))).func_77973_b()
						|| (new Object() {
							// Reached only when slot 1 does not hold field_151082_bd.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151147_al, (int) (1)))
								.func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb7.block, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Example: with slot 2 empty, the new count is 1 + 0 = 1 BlockDb7.
					ItemStack _setstack = new ItemStack(BlockDb7.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// The input is consumed whichever of the two slot-1 alternatives matched.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 8 turns BlockCB plus either field_179562_cC or field_151100_aR into BlockDb8. The
		// second alternative is the same item as recipes 2 and 6, with damage value 12.
		if ((((new Object() {
			// Slot-0 reader for recipe 8. It gives the empty stack, and so fails the test, when no
			// TileEntityLockableLoot is at the position.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(Items.field_179562_cC, (int) (1)))
						.func_77973_b() || (new Object() {
							// Reached only when slot 1 is not field_179562_cC. field_151100_aR
							// with damage 3, 4 or 11 fails here; recipes 2, 6 and 12 test those
							// damage values.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12)))))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb8.block, (int) (1)))) {
			{
				// Example: a slot 2 holding 15 BlockDb8 ends with 16.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb8.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// After this, slot 0 holds one BlockCB fewer for recipes 9 to 15.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 9: BlockCB with either field_151014_N or the item of Blocks.field_150349_c makes
		// BlockDb9. Wrapping the block in a new ItemStack and calling func_77973_b gives the item
		// that a stack of that block holds, and the slot is compared against it by identity, with
		// any damage value.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(Items.field_151014_N, (int) (1)))
						.func_77973_b() || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150349_c, (int) (1)))
								.func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb9.block, (int) (1)))) {
			{
				// Example: when slot 2 held 2 BlockDb9, it now holds 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb9.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// Both inputs drop by one. With 1 BlockCB and 5 of field_151014_N, the call leaves
				// slot 0 empty and 4 in slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 10: BlockCB with either field_151127_ba or the item of Blocks.field_150440_ba
		// makes BlockDb10. Both alternatives compare the item alone, with any damage value.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(Items.field_151127_ba, (int) (1)))
						.func_77973_b() || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150440_ba, (int) (1)))
								.func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb10.block, (int) (1)))) {
			{
				// Example: the count goes from 0 to 1 on an empty slot 2 and from 9 to 10 on a
				// slot holding BlockDb10.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb10.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// This decrement and the next run only inside this if, so a failed match consumes
				// nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 11 turns BlockCB plus either field_150347_e or field_150348_b into BlockDb11. The
		// second alternative is the same stack that recipe 3 tests, so it passes both. Recipe 3
		// runs first, so this one fires on it only while slot 2 already holds BlockDb11.
		if ((((new Object() {
			// Slot-0 reader for recipe 11, the same lookup as in every other recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(Blocks.field_150347_e, (int) (1)))
						.func_77973_b() || (new Object() {
							// Matches exactly the stack that recipe 3 accepts, the same block with
							// damage 0. The first alternative instead takes field_150347_e with
							// any damage value.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77969_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)))))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb11.block, (int) (1)))) {
			{
				// Example: with 4 BlockDb11 in slot 2, this write leaves 5.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb11.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// Taking from slot 0 here can empty it before recipes 12 to 15 run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 12 turns BlockCB plus either field_151100_aR or field_150406_ce into BlockDb12.
		// The damage values 11 and 4 must match too. The first alternative is the same item as
		// recipes 2, 6 and 8, with another damage value.
		if ((((new Object() {
			// Slot-0 reader for recipe 12. Its result reflects any items already taken by recipes
			// 1 to 11.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)))) || (new Object() {
							// Both alternatives use func_77969_a. A field_150406_ce stack with any
							// damage other than 4 matches neither this recipe nor recipe 13, the
							// only other test of that block.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77969_a(new ItemStack(Blocks.field_150406_ce, (int) (1), (int) (4)))))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb12.block, (int) (1)))) {
			{
				// Example: 40 BlockDb12 in slot 2 become 41.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb12.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// Takes one BlockCB. With 1 left, recipes 13 to 15 then fail their slot-0 test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 13 turns BlockCB plus either field_150322_A or field_150406_ce into BlockDb13.
		// The second alternative is the same stack as in recipe 12, which runs first, so this one
		// fires on it only while slot 2 already holds BlockDb13.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					// field_150322_A must carry damage 2. With any other damage it matches nothing
					// in this method, since this is the only test of that block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77969_a(new ItemStack(Blocks.field_150322_A, (int) (1), (int) (2)))) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77969_a(new ItemStack(Blocks.field_150406_ce, (int) (1), (int) (4)))))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb13.block, (int) (1)))) {
			{
				// Example: slot 2 rises from 6 to 7 BlockDb13.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb13.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// Inputs are consumed after the output write, as in every recipe here.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 14 turns BlockCB plus either field_180397_cI or field_150368_y into BlockDb14.
		// The damage value 2 must match too.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					// func_77969_a here requires field_180397_cI with damage 2. Any other damage
					// falls through to the second alternative, which does not match that block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77969_a(new ItemStack(Blocks.field_180397_cI, (int) (1), (int) (2)))) || (new Object() {
							// field_150368_y is compared by item alone, so unlike field_180397_cI
							// its damage value is not checked.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150368_y,
								(int) (1))).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb14.block, (int) (1)))) {
			{
				// Example: 11 BlockDb14 in slot 2 become 12.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDb14.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// One BlockCB and then one slot-1 item are removed, leaving recipe 15 to test what
				// remains.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Recipe 15, the last check: BlockCB with either field_151045_i or ItemVoidstoneIngot.item
		// makes BlockDb15, both compared by item alone. As the last check, it sees every slot
		// change made by recipes 1 to 14 in this call.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(BlockCB.block, (int) (1))).func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(Items.field_151045_i, (int) (1)))
						.func_77973_b() || (new Object() {
							// Reached only when slot 1 is not field_151045_i.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(ItemVoidstoneIngot.item,
								(int) (1))).func_77973_b())))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2), new ItemStack(BlockDb15.block, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 2 becomes BlockDb15 with one more than its old count.
					ItemStack _setstack = new ItemStack(BlockDb15.block, (int) (1));
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			{
				// Takes one BlockCB after the BlockDb15 write.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// The last step of the method. Nothing is returned, so a caller can tell whether
				// any recipe fired only by reading the slots.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
	}
}
