// Stand-in for Minecraft 1.12.2 (not the real game): the extra data kept at one block's cell.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	private final NBTTagCompound tileData = new NBTTagCompound();

	/** Forge: data of the mod's own, kept with the tile entity */
	public NBTTagCompound getTileData() {
		return tileData;
	}
}
