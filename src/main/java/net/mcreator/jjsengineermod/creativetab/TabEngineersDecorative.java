package net.mcreator.jjsengineermod.creativetab;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.block.BlockDb1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJJsEngineerMod.ModElement.Tag
public class TabEngineersDecorative extends ElementsJJsEngineerMod.ModElement {

	/**
	 * Set in initElements, so it is null until pre-init. The blocks read it when their suppliers
	 * run, which is after every element's initElements.
	 */
	public static CreativeTabs tab;

	public TabEngineersDecorative(ElementsJJsEngineerMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabengineersdecorative") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockDb1.block, 1);
			}
		};
	}

}
