// Stand-in for Minecraft 1.12.2's TileEntity (not the real class): the data of one block in a world.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
