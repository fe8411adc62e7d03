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
public class ItemChestmodule extends ElementsJJsEngineerMod.ModElement {

	/**
	 * Forge fills this final field with the registered item once registration has run, and until
	 * then it is null. The id must match the registry name "chestmodule" set below.
	 */
	@GameRegistry.ObjectHolder("jjsengineermod:chestmodule")
	public static final Item item = null;

	public ItemChestmodule(ElementsJJsEngineerMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 uses the "chestmodule" inventory model, which must exist in the mod's
		// resources.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jjsengineermod:chestmodule", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("chestmodule");
			setRegistryName("chestmodule");
			func_77637_a(TabEngineersDecorative.tab);
		}

	}

}
