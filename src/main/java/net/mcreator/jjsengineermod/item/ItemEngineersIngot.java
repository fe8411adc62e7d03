package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.creativetab.TabEngineersDecorative;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJJsEngineerMod.ModElement.Tag
public class ItemEngineersIngot extends ElementsJJsEngineerMod.ModElement {

	/**
	 * Forge fills this final field with the registered item once registration has run, and until
	 * then it is null. The id must match the registry name "engineersingot" set below.
	 */
	@GameRegistry.ObjectHolder("jjsengineermod:engineersingot")
	public static final Item item = null;

	public ItemEngineersIngot(ElementsJJsEngineerMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 uses the "engineersingot" inventory model, which must exist in the mod's
		// resources.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jjsengineermod:engineersingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("engineersingot");
			setRegistryName("engineersingot");
			func_77637_a(TabEngineersDecorative.tab);
		}

	}

}
