// Stand-in for Minecraft 1.12.2's Material (not the real class): what a block is made of, by name.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material("iron");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

}
