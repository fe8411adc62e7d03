// Stand-in for Forge 1.12.2's MinecraftForge (not the real class): holds the event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	/** The launcher puts a new bus here for each load. */
	public static EventBus EVENT_BUS = new EventBus();

}
