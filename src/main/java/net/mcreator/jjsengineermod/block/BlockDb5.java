package net.mcreator.jjsengineermod.block;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.creativetab.TabEngineersDecorative;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJJsEngineerMod.ModElement.Tag
public class BlockDb5 extends ElementsJJsEngineerMod.ModElement {

	/**
	 * Forge fills this final field with the registered block once registration has run, and until
	 * then it is null. The id must match the registry name "db5" set below.
	 */
	@GameRegistry.ObjectHolder("jjsengineermod:db5")
	public static final Block block = null;

	public BlockDb5(ElementsJJsEngineerMod instance) {
		super(instance, 105);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("db5"));
		// This reads block, so the supplier may only run after blocks are registered. Called
		// earlier, it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 uses the "db5" inventory model, which must exist in the mod's
		// resources.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jjsengineermod:db5", "inventory"));
	}

	

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			func_149663_c("db5");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEngineersDecorative.tab);

		}

		

	}

}
