/*
 * Runs a fixed set of twelve crafting checks on the inventory of the block at x, y, z. Each check
 * compares the items in slots 0 to 2 with one combination and asks OutputSlot.hasRoom about one
 * result in slot 3. On a match, the result goes into slot 3 with its count raised by one, then
 * func_70298_a is called on the input slots. The static executeProcedure reads its position and
 * World from a dependency map. The checks run in sequence within one call, each seeing the slots
 * as the earlier ones left them, and every slot access looks the TileEntity up again.
 */
package net.mcreator.jjsengineermod.procedure;

import java.util.HashMap;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.block.BlockCB;
import net.mcreator.jjsengineermod.block.BlockEnStorage;
import net.mcreator.jjsengineermod.block.BlockEnTS;
import net.mcreator.jjsengineermod.block.BlockEngineeringtable;
import net.mcreator.jjsengineermod.item.ItemChestmodule;
import net.mcreator.jjsengineermod.item.ItemDamagemodule;
import net.mcreator.jjsengineermod.item.ItemDuc;
import net.mcreator.jjsengineermod.item.ItemEd;
import net.mcreator.jjsengineermod.item.ItemEligondust;
import net.mcreator.jjsengineermod.item.ItemEligoningot;
import net.mcreator.jjsengineermod.item.ItemEnPS;
import net.mcreator.jjsengineermod.item.ItemEndlessGem;
import net.mcreator.jjsengineermod.item.ItemEngineersIngot;
import net.mcreator.jjsengineermod.item.ItemEngineerspickaxe;
import net.mcreator.jjsengineermod.item.ItemHastemodule;
import net.mcreator.jjsengineermod.item.ItemMaschineworkcase;
import net.mcreator.jjsengineermod.item.ItemMcom;
import net.mcreator.jjsengineermod.item.ItemRedstonemodule;
import net.mcreator.jjsengineermod.item.ItemWorkstick;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with ModElement.Tag and built on ElementsJJsEngineerMod.ModElement. The class has no
 * fields and does its work in the static executeProcedure, so an instance carries nothing beyond
 * what the superclass constructor sets up.
 */
@ElementsJJsEngineerMod.ModElement.Tag
public class ProcedureMakeeningot extends ElementsJJsEngineerMod.ModElement {
	/**
	 * Passes the ElementsJJsEngineerMod instance and the value 7 straight to the ModElement
	 * constructor; nothing else is done here.
	 */
	public ProcedureMakeeningot(ElementsJJsEngineerMod instance) {
		super(instance, 7);
	}

	/**
	 * Expects dependencies to map "x", "y" and "z" to Integer values and "world" to a World.
	 * Nothing is returned; all effects are writes to the slots of the TileEntity at that position.
	 * If the block there has no TileEntityLockableLoot, every slot read yields
	 * ItemStack.field_190927_a or 0 and every write is skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the method returns at the first
		// null. Only one missing key is reported per call, and no slot is read or changed. A key
		// mapped to null counts as missing, the same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Makeeningot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Makeeningot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Makeeningot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Makeeningot!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so a coordinate stored as another
		// number type, for example a Double of 3.0, throws ClassCastException here instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First recipe: slot 0 must hold Items.field_151042_j, slot 1 Items.field_151014_N and
		// slot 2 Items.field_151137_ax, and OutputSlot.hasRoom must accept one ItemEngineersIngot
		// in slot 3. Items are compared with == on what func_77973_b returns, so stack sizes and
		// other stack data play no part: a slot with 1 item matches as well as one with 64. The &&
		// chain stops at the first failed test, so hasRoom is asked only once all three slots
		// match.
		if (((new Object() {
			// Each condition builds a throwaway anonymous object with this one method and calls it
			// at once. It fetches the TileEntity from the world on every call, so no reference to
			// the inventory is kept between tests.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// Returning ItemStack.field_190927_a instead of null lets the caller chain
				// func_77973_b without a NullPointerException when the block at pos has no
				// TileEntityLockableLoot.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
						.func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
								.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(ItemEngineersIngot.item, (int) (1)))) {
			{
				// The result stack is built with the output item, its count is replaced through
				// func_190920_e, and the whole stack is written back into slot 3 with
				// func_70299_a. The count is read from slot 3 whatever item sits there. Keeping a
				// different item out of slot 3 therefore rests on the OutputSlot.hasRoom test in
				// the condition.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(ItemEngineersIngot.item, (int) (1)));
					// Only slot 3's amount feeds the new count; the input slots' counts are not
					// used. Worked example: if slot 3 holds 4 items, getAmount returns 4 and the
					// stack written back has a count of 5.
					_setstack.func_190920_e((int) (1 + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// Guards against an inventory that returns null for a slot. In
								// that case, and when the block has no TileEntityLockableLoot, the
								// amount falls through to 0.
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				// With the output already written, func_70298_a is called with a count of 1 on
				// slot 0, then slot 2, then slot 1, each after a fresh TileEntity lookup. These
				// are the three slots this recipe tested.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				// Slot 1 comes last in this order. The first recipe tested slot 1, so it is passed
				// 1 here like the other two slots.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
		}
		// Second recipe: slot 0 must hold ItemMaschineworkcase and slot 2 Blocks.field_150486_ae,
		// with slot 1 ignored. The block is wrapped in a new ItemStack so that its func_77973_b
		// can be compared. OutputSlot.hasRoom is asked about one ItemChestmodule in slot 3.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ItemMaschineworkcase.item,
				(int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150486_ae,
						(int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(ItemChestmodule.item, (int) (1)))) {
			{
				// Same output rule as the first recipe: slot 3 receives ItemChestmodule with a
				// count one above its current amount, so 2 becomes 3. This does not depend on how
				// many items the input slots hold.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(ItemChestmodule.item, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				// Unlike the other recipes, this one removes the whole stack from slots 0 and 2.
				// Each amount is read from the same slot just before its removal. For example, 5
				// items in slot 0 are all taken, while slot 3 still gains only 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))));
			}
			{
				// Slot 1 is not tested for this recipe, so it gives up nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 0);
			}
		}
		// Third recipe: ItemMaschineworkcase in slot 0 and Items.field_151137_ax in slot 2 give
		// ItemRedstonemodule, with slot 1 not tested. It runs after the second recipe in the same
		// call. If that recipe ran, slots 0 and 2 are read here only after its func_70298_a calls
		// with their full amounts.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ItemMaschineworkcase.item,
				(int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151137_ax,
						(int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(ItemRedstonemodule.item, (int) (1)))) {
			{
				// ItemRedstonemodule gets the same count rule: slot 3's amount, read just before
				// the write, plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(ItemRedstonemodule.item, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				// Unlike the second recipe, slots 0 and 2 are passed a count of 1 here instead of
				// their full amounts.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				// Slot 1 is not tested for this recipe, so it gives up nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 0);
			}
		}
		// Fourth recipe: ItemWorkstick in slot 0 and Blocks.field_150441_bU in slot 2 give
		// ItemDuc, with slot 1 not tested. As with the other block inputs, the block is wrapped in
		// a new ItemStack before the func_77973_b comparison.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == new ItemStack(ItemWorkstick.item, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150441_bU,
						(int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(ItemDuc.item, (int) (1)))) {
			{
				// The output write is guarded by both a null check and the instanceof test. If the
				// block at x, y, z has no TileEntityLockableLoot, nothing is written, and the
				// func_70298_a calls below are skipped as well.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(ItemDuc.item, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				// Slot 1 is not tested for this recipe, so it gives up nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 0);
			}
		}
		// Fifth recipe: ItemEngineerspickaxe in slot 0 and ItemChestmodule in slot 2 give
		// ItemEnPS. ItemChestmodule is also the second recipe's result, but that result is written
		// to slot 3. This method never moves it into slot 2, so it must already be there when the
		// call starts.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == new ItemStack(ItemEngineerspickaxe.item, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
						ItemChestmodule.item, (int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(ItemEnPS.item, (int) (1)))) {
			{
				// ItemEnPS goes into slot 3 by the same rule, slot 3's amount plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(ItemEnPS.item, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				// Slot 1 is not tested for this recipe, so it gives up nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 0);
			}
		}
		// Sixth recipe: Items.field_151045_i in slot 0 and ItemEngineersIngot in slot 2 give
		// ItemEd. ItemEngineersIngot is the first recipe's result, which lands in slot 3. An ingot
		// made earlier in the same call is therefore not what this test sees in slot 2.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151045_i,
				(int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
						ItemEngineersIngot.item, (int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(ItemEd.item, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(ItemEd.item, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				// Slots 0 and 2 are each passed 1, and slot 1, untested here, is passed 0 below.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				// Slot 1 is not tested for this recipe, so it gives up nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 0);
			}
		}
		// Seventh recipe: BlockEngineeringtable in slot 0 and ItemChestmodule in slot 2 give
		// BlockEnTS. Both block classes go through new ItemStack, so the comparison and the result
		// are both item stacks.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(BlockEngineeringtable.block,
				(int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
						ItemChestmodule.item, (int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(BlockEnTS.block, (int) (1)))) {
			{
				// The output is a stack built from BlockEnTS.block, and its count follows the same
				// plus-one rule on slot 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(BlockEnTS.block, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				// Slot 1 is not tested for this recipe, so it gives up nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 0);
			}
		}
		// Eighth recipe: BlockCB in slot 0 and ItemChestmodule in slot 2 give BlockEnStorage. It
		// tests the same slot 2 item as the fifth and seventh recipes and differs from them only
		// in what it expects in slot 0.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(BlockCB.block,
				(int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
						ItemChestmodule.item, (int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(BlockEnStorage.block, (int) (1)))) {
			{
				// BlockEnStorage is written to slot 3 with one more than the amount slot 3 held
				// before.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(BlockEnStorage.block, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				// Slot 1 is not tested for this recipe, so it gives up nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 0);
			}
		}
		// Ninth recipe, the first of four that test all three input slots: ItemMaschineworkcase,
		// ItemEndlessGem and Blocks.field_150340_R in slots 0, 1 and 2 give ItemHastemodule. It
		// shares slot 0's item with the second and third recipes, which run earlier and ignore
		// slot 1. Their func_70298_a calls change what this block sees.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ItemMaschineworkcase.item,
				(int) (1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ItemEndlessGem.item,
						(int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
								.func_77973_b() == new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(ItemHastemodule.item, (int) (1)))) {
			{
				// ItemHastemodule follows the same output rule: slot 3's current amount plus one,
				// written with func_70299_a.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(ItemHastemodule.item, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				// This recipe tests slot 1, so slot 1 is passed a count of 1 here, where the
				// recipes that skip slot 1 pass 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
		}
		// Tenth recipe: ItemChestmodule, ItemHastemodule and ItemRedstonemodule in slots 0, 1 and
		// 2 give ItemMcom. Each input is a result of an earlier recipe in this method. Those
		// results go to slot 3, and nothing here moves them into slots 0 to 2, so they must
		// already be there when the call starts.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ItemChestmodule.item,
				(int) (1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ItemHastemodule.item,
						(int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
								ItemRedstonemodule.item, (int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(ItemMcom.item, (int) (1)))) {
			{
				// ItemMcom is written to slot 3 with one more than the amount slot 3 held, for
				// example 7 becomes 8.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(ItemMcom.item, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				// All three input slots are passed 1, in the order 0, 2, 1 used throughout the
				// method.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
		}
		// Eleventh recipe: Items.field_151048_u, ItemEndlessGem and Items.field_151059_bz in slots
		// 0, 1 and 2 give ItemDamagemodule. ItemEndlessGem in slot 1 is also what the ninth recipe
		// tests, so that earlier block's func_70298_a call on slot 1 runs before this test reads
		// it.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
						.func_77973_b() == new ItemStack(ItemEndlessGem.item, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
								.func_77973_b() == new ItemStack(Items.field_151059_bz, (int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(ItemDamagemodule.item, (int) (1)))) {
			{
				// ItemDamagemodule uses the same plus-one rule on slot 3, read through a fresh
				// getAmount call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(ItemDamagemodule.item, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
		}
		// Twelfth and last recipe: Items.field_151042_j, Items.field_151166_bC and ItemEligondust
		// in slots 0, 1 and 2 give ItemEligoningot. Slot 0's field is the same one the first
		// recipe tests, but the two name different fields for slots 1 and 2.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j,
				(int) (1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
						.func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
						.func_77973_b() == new ItemStack(ItemEligondust.item, (int) (1)).func_77973_b()))
				&& OutputSlot.hasRoom(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3), new ItemStack(ItemEligoningot.item, (int) (1)))) {
			{
				// ItemEligoningot goes into slot 3 with a count one above slot 3's amount before
				// the write.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(ItemEligoningot.item, (int) (1)));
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))));
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				// Last step of the method: slot 1 follows slots 0 and 2 with a count of 1. Nothing
				// runs after this block, so the slots are left as the final matching recipe set
				// them.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
		}
	}
}
