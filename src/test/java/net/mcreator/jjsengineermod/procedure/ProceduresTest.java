/*
 * Runs the four recipe procedures against a chest placed at (4, 64, -2) in a fresh World, after
 * the mod has been loaded once on the server side. Each test fills slots with put, runs a
 * procedure with the dependency map built by at, and then checks single slots with assertSlot or
 * compares a 27-slot text snapshot taken before and after the run. The cases cover a matching
 * recipe, the growth of an output stack that already holds the product, outputs that are blocked
 * or of another kind, ingredients that match no recipe, a position that holds no chest, and a
 * missing world dependency.
 */
package net.mcreator.jjsengineermod.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.jjsengineermod.block.BlockCB;
import net.mcreator.jjsengineermod.block.BlockDb1;
import net.mcreator.jjsengineermod.block.BlockDb2;
import net.mcreator.jjsengineermod.block.BlockDb3;
import net.mcreator.jjsengineermod.block.BlockDb6;
import net.mcreator.jjsengineermod.item.ItemChestmodule;
import net.mcreator.jjsengineermod.item.ItemEngineersIngot;
import net.mcreator.jjsengineermod.item.ItemMaschineworkcase;
import net.mcreator.jjsengineermod.item.ItemRedstonemodule;
import net.mcreator.jjsengineermod.item.ItemWorkstick;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Runs each recipe procedure as a caller would, on a chest placed in a world, with the mod loaded. */
public class ProceduresTest {

	private static final int X = 4, Y = 64, Z = -2;
	/**
	 * Read slots 0 to 15 as a 4x4 grid in rows of four; these twelve form its border (0-3, 4 and
	 * 7, 8 and 11, 12-15), leaving out the inner 5, 6, 9 and 10.
	 */
	private static final int[] RING = { 0, 1, 2, 3, 4, 7, 8, 11, 12, 13, 14, 15 };
	/**
	 * The order here matches the names array in aMissingDependencyIsReportedAndChangesNothing,
	 * which indexes both lists by the same i.
	 */
	private static final List<Consumer<HashMap<String, Object>>> PROCEDURES = Arrays.asList(ProcedureDbCpro::executeProcedure,
			ProcedureBWCpro::executeProcedure, ProcedureMakeeningot::executeProcedure, ProcedureMccase::executeProcedure);

	/**
	 * JUnit creates a new instance for each test, so every test starts with an empty world and an
	 * empty chest.
	 */
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeClass
	public static void loadMod() throws Exception {
		// This must run before any test reads a holder such as ItemWorkstick.item, which stays
		// null until registration has filled it.
		Loader.load(Side.SERVER, new File("target/classes"));
	}

	@Before
	public void placeChest() {
		// Only (4, 64, -2) holds the chest, so any other position holds no inventory.
		world.func_175690_a(new BlockPos(X, Y, Z), chest);
	}

	private static HashMap<String, Object> at(World world, int x) {
		// The keys x, y, z and world are what the procedures read; the last test removes world to
		// check how a missing key is reported.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		return dependencies;
	}

	private void run(Consumer<HashMap<String, Object>> procedure) {
		procedure.accept(at(world, X));
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	private void put(int slot, Item item, int count) {
		chest.func_70299_a(slot, new ItemStack(item, count));
	}

	private void assertSlot(int slot, Item item, int count) {
		ItemStack stack = chest.func_70301_a(slot);
		assertSame("item in slot " + slot, item, stack.func_77973_b());
		assertEquals("count in slot " + slot, count, stack.func_190916_E());
	}

	private void assertNothingChanges(Consumer<HashMap<String, Object>> procedure) {
		String before = contents();
		run(procedure);
		assertEquals(before, contents());
	}

	private String contents() {
		StringBuilder text = new StringBuilder();
		// Covers slots 0 to 26 and records only the item and the count, so a change to metadata
		// alone would not show in the comparison.
		for (int slot = 0; slot < 27; slot++)
			text.append(chest.func_70301_a(slot).func_77973_b()).append(" x").append(chest.func_70301_a(slot).func_190916_E()).append(", ");
		return text.toString();
	}

	private void dbCproRecipe() {
		put(0, item(BlockCB.block), 2);
		put(1, Items.field_151166_bC, 1);
	}

	private void bwcproRecipe() {
		put(2, item(Blocks.field_150364_r), 2);
		put(1, Items.field_151055_y, 1);
	}

	private void makeeningotRecipe() {
		put(0, Items.field_151042_j, 1);
		put(1, Items.field_151014_N, 1);
		put(2, Items.field_151137_ax, 1);
	}

	private void mccaseRecipe() {
		// Two per border slot, because each run takes one from each; the mccase test then expects
		// 1 left in every border slot.
		for (int slot : RING)
			put(slot, ItemWorkstick.item, 2);
	}

	@Test
	public void dbCproTurnsCbAndAnEmeraldIntoDb1() {
		dbCproRecipe();
		run(ProcedureDbCpro::executeProcedure);
		assertSlot(2, item(BlockDb1.block), 1);
		assertSlot(0, item(BlockCB.block), 1);
		assertTrue(chest.func_70301_a(1).func_190926_b());
	}

	@Test
	public void bwcproCutsOneLogIntoSixteenSticks() {
		bwcproRecipe();
		run(ProcedureBWCpro::executeProcedure);
		assertSlot(0, Items.field_151055_y, 16);
		assertSlot(1, Items.field_151055_y, 1);
		assertSlot(2, item(Blocks.field_150364_r), 1);
	}

	@Test
	public void makeeningotMakesAnEngineersIngot() {
		makeeningotRecipe();
		run(ProcedureMakeeningot::executeProcedure);
		assertSlot(3, ItemEngineersIngot.item, 1);
		for (int slot = 0; slot < 3; slot++)
			assertTrue(chest.func_70301_a(slot).func_190926_b());
	}

	@Test
	public void mccaseTurnsARingOfWorkSticksIntoAMachineWorkCase() {
		mccaseRecipe();
		// The inner slots are filled as well to show that the recipe leaves them at 2.
		for (int slot : new int[] { 5, 6, 9, 10 })
			put(slot, ItemWorkstick.item, 2);
		run(ProcedureMccase::executeProcedure);
		assertSlot(16, ItemMaschineworkcase.item, 1);
		for (int slot : RING)
			assertSlot(slot, ItemWorkstick.item, 1);
		for (int slot : new int[] { 5, 6, 9, 10 })
			assertSlot(slot, ItemWorkstick.item, 2);
	}

	@Test
	public void dbCproMatchesTheDamageValueAndFiresOnceACall() {
		put(0, item(BlockCB.block), 1);
		// Metadata 4 on the slot 1 ingredient selects BlockDb6, so this recipe compares the damage
		// value as well as the item.
		chest.func_70299_a(1, new ItemStack(Items.field_151100_aR, 1, 4));
		run(ProcedureDbCpro::executeProcedure);
		assertSlot(2, item(BlockDb6.block), 1);

		// Slot 2 is emptied so the second output counts from zero; with two of each ingredient,
		// one run still makes only one output and takes only one of each.
		chest.func_70299_a(2, ItemStack.field_190927_a);
		put(0, item(BlockCB.block), 2);
		put(1, item(Blocks.field_150348_b), 2);
		run(ProcedureDbCpro::executeProcedure);
		assertSlot(2, item(BlockDb3.block), 1);
		assertSlot(0, item(BlockCB.block), 1);
		assertSlot(1, item(Blocks.field_150348_b), 1);
	}

	@Test
	public void bwcproLeavesSlot0WhenItCannotTakeTheOutput() {
		// First case: slot 1 is empty, so nothing matches. Second: slot 0 holds an item of another
		// kind. Third: 60 already there plus the 16 made is 76, which is more than a 64-item stack
		// holds.
		put(2, item(Blocks.field_150364_r), 3);
		put(0, Items.field_151055_y, 5);
		assertNothingChanges(ProcedureBWCpro::executeProcedure);
		put(1, Items.field_151055_y, 1);
		put(0, item(Blocks.field_150344_f), 5);
		assertNothingChanges(ProcedureBWCpro::executeProcedure);
		put(0, Items.field_151055_y, 60);
		assertNothingChanges(ProcedureBWCpro::executeProcedure);
	}

	@Test
	public void outputOfAnotherKindOrAFullOneStaysAsItIs() {
		dbCproRecipe();
		// Each procedure's output slot is tried twice: once holding a different item, and once
		// holding 64 of the product, which leaves no room for one more.
		put(2, item(BlockDb2.block), 3);
		assertNothingChanges(ProcedureDbCpro::executeProcedure);
		put(2, item(BlockDb1.block), 64);
		assertNothingChanges(ProcedureDbCpro::executeProcedure);

		makeeningotRecipe();
		put(3, ItemChestmodule.item, 1);
		assertNothingChanges(ProcedureMakeeningot::executeProcedure);
		put(3, ItemEngineersIngot.item, 64);
		assertNothingChanges(ProcedureMakeeningot::executeProcedure);

		mccaseRecipe();
		put(16, ItemWorkstick.item, 5);
		assertNothingChanges(ProcedureMccase::executeProcedure);
		put(16, ItemMaschineworkcase.item, 64);
		assertNothingChanges(ProcedureMccase::executeProcedure);
	}

	@Test
	public void makeeningotTwoInputRecipesLeaveSlot1() {
		put(0, ItemMaschineworkcase.item, 1);
		// The 3 items in slot 1 stay as they are, so this recipe reads only slots 0 and 2.
		put(1, Items.field_151166_bC, 3);
		put(2, Items.field_151137_ax, 1);
		run(ProcedureMakeeningot::executeProcedure);
		assertSlot(3, ItemRedstonemodule.item, 1);
		assertSlot(1, Items.field_151166_bC, 3);
	}

	@Test
	public void outputCountGrowsFromWhatTheSlotHeld() {
		dbCproRecipe();
		// The 3 already in slot 2 plus the 1 made gives 4; below, the 5 sticks in slot 0 plus the
		// 16 made gives 21.
		put(2, item(BlockDb1.block), 3);
		run(ProcedureDbCpro::executeProcedure);
		assertSlot(2, item(BlockDb1.block), 4);

		chest.func_70299_a(2, ItemStack.field_190927_a);
		bwcproRecipe();
		put(0, Items.field_151055_y, 5);
		run(ProcedureBWCpro::executeProcedure);
		assertSlot(0, Items.field_151055_y, 21);
	}

	@Test
	public void makeeningotChestModuleRecipeTakesWholeStacks() {
		// Whole stacks are taken, so all 5 in slot 0 and both items in slot 2 are used up, not one
		// of each.
		put(0, ItemMaschineworkcase.item, 5);
		put(1, Items.field_151166_bC, 3);
		put(2, item(Blocks.field_150486_ae), 2);
		run(ProcedureMakeeningot::executeProcedure);
		assertSlot(3, ItemChestmodule.item, 1);
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertSlot(1, Items.field_151166_bC, 3);
		assertTrue(chest.func_70301_a(2).func_190926_b());
	}

	@Test
	public void nothingChangesWhenTheIngredientsDoNotMatch() {
		// This layout matches none of the four recipes: it has no full set of ingredients for any
		// of them, the mccase border slots are empty, and slot 16 holds one work stick.
		put(0, item(BlockCB.block), 2);
		put(1, Items.field_151042_j, 1);
		put(2, item(Blocks.field_150364_r), 2);
		put(16, ItemWorkstick.item, 1);
		String before = contents();
		run(ProcedureDbCpro::executeProcedure);
		run(ProcedureBWCpro::executeProcedure);
		run(ProcedureMakeeningot::executeProcedure);
		run(ProcedureMccase::executeProcedure);
		assertEquals(before, contents());
	}

	@Test
	public void nothingChangesWhereThePositionHoldsNoInventory() {
		mccaseRecipe();
		String before = contents();
		// X + 1 holds no chest, so each procedure finds no inventory there and must not write to
		// the chest at X.
		for (Consumer<HashMap<String, Object>> procedure : PROCEDURES)
			procedure.accept(at(world, X + 1));
		assertEquals(before, contents());
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		Runnable[] recipes = { this::dbCproRecipe, this::bwcproRecipe, this::makeeningotRecipe, this::mccaseRecipe };
		String[] names = { "DbCpro", "BWCpro", "Makeeningot", "Mccase" };
		PrintStream err = System.err;
		for (int i = 0; i < names.length; i++) {
			recipes[i].run();
			String before = contents();
			HashMap<String, Object> dependencies = at(world, X);
			dependencies.remove("world");
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// System.err is swapped out to capture the message and is restored in finally, so a
			// failing accept cannot leave later output redirected.
			System.setErr(new PrintStream(printed, true));
			try {
				PROCEDURES.get(i).accept(dependencies);
			} finally {
				System.setErr(err);
			}
			// The message names both the missing dependency and the procedure. The recipe is laid
			// out first, so an unchanged chest shows that the missing world stopped the run, not a
			// mismatch.
			assertEquals("Failed to load dependency world for procedure " + names[i] + "!", printed.toString().trim());
			assertEquals(before, contents());
		}
	}

}
