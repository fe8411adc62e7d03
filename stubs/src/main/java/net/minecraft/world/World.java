// Stand-in for Minecraft 1.12.2's World (not the real class): only the tile entities at block positions.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	/** The tile entity at pos, or null where there is none. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

}
