/*
 * Client-side proxy whose only work happens in preInit, where it registers the mod's domain with
 * Forge's OBJ model loader; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.jjsengineermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJJsEngineerMod implements IProxyJJsEngineerMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// This runs in preInit, before models are baked, so that OBJ model files under the
		// jjsengineermod domain can be resolved.
		OBJLoader.INSTANCE.addDomain("jjsengineermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
