// Stand-in for Forge 1.12.2's FMLPostInitializationEvent (not the real class): post-init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
