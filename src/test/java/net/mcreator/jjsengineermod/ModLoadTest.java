/*
 * Loads the compiled mod from target/classes through Loader.load, once on the client side and once
 * on the server side, and checks what registration leaves behind. The client test walks the block
 * and item registries to check each entry's domain, tab and inventory model binding. It then
 * reflects over every mod element's public ObjectHolder fields to check that each one resolves to
 * the same object the registry holds. The server test checks that the same 20 blocks and 37 items
 * register while no model binding or OBJ domain is set up.
 */
package net.mcreator.jjsengineermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

import net.mcreator.jjsengineermod.block.BlockDb1;
import net.mcreator.jjsengineermod.creativetab.TabEngineersDecorative;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in launcher, as Forge would, on each side. */
public class ModLoadTest {

	private static final File MOD = new File("target/classes");

	@Test
	public void clientLoadRegistersEveryBlockAndItemWithItsTabHolderAndModel() throws Exception {
		Loader loader = Loader.load(Side.CLIENT, MOD);
		assertTrue(loader.proxy() instanceof ClientProxyJJsEngineerMod);
		// On the client, the OBJ loader must have exactly one domain, the mod's own, and no other.
		assertEquals(Collections.singleton("jjsengineermod"), OBJLoader.INSTANCE.domains);
		assertEquals(20, loader.blocks.getValuesCollection().size());
		assertEquals(37, loader.items.getValuesCollection().size());
		for (Block block : loader.blocks.getValuesCollection()) {
			assertEquals("jjsengineermod", block.getRegistryName().func_110624_b());
			assertSame(TabEngineersDecorative.tab, block.func_149708_J());
		}
		assertSame(Item.func_150898_a(BlockDb1.block), TabEngineersDecorative.tab.func_78016_d().func_77973_b());
		for (Item item : loader.items.getValuesCollection()) {
			assertEquals("jjsengineermod", item.getRegistryName().func_110624_b());
			assertSame(TabEngineersDecorative.tab, item.func_77640_w());
			// Each item element binds its model at metadata 0, so get(0) is that model; for the
			// item "ed" the expected string is "jjsengineermod:ed#inventory".
			ModelResourceLocation model = ModelLoader.bindings.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertTrue(model + " is not in the mod's resources", loader.hasModel(model));
		}
		int holders = 0;
		for (ElementsJJsEngineerMod.ModElement element : ((JJsEngineerMod) loader.mod()).elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// The field's declared type picks the registry: a Block-typed holder is looked up
				// among blocks, and any other type among items.
				Object registered = field.getType() == Block.class ? loader.blocks.getValue(name) : loader.items.getValue(name);
				assertNotNull(name.toString(), registered);
				// Holder fields are static, so get(null) reads them; this fails if a holder is
				// still null or holds a different instance than the registry returned.
				assertSame(name.toString(), registered, field.get(null));
				holders++;
			}
		// The 37 counts holders of both kinds together, block-typed and item-typed, not items
		// alone.
		assertEquals(37, holders);
	}

	@Test
	public void serverLoadUsesTheServerProxyAndBindsNoModel() throws Exception {
		Loader loader = Loader.load(Side.SERVER, MOD);
		assertTrue(loader.proxy() instanceof ServerProxyJJsEngineerMod);
		assertEquals(20, loader.blocks.getValuesCollection().size());
		assertEquals(37, loader.items.getValuesCollection().size());
		// registerModels is client only, so a server load must leave the model bindings and the
		// OBJ domains empty.
		assertTrue(ModelLoader.bindings.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

}
