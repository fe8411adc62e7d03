// Stand-in for Minecraft 1.12.2's SoundType (not the real class): the sounds a block makes, by name.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

}
