// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (not the real class): pre-init: the mod sets itself up.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {

	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	/** The mod's classes by their annotations. */
	public ASMDataTable getAsmData() {
		return asmData;
	}

}
