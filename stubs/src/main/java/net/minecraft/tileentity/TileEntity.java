// Stand-in for Minecraft 1.12.2 (not the real game): the extra data kept at one block's cell.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	private final NBTTagCompound tileData = new NBTTagCompound();

	/** Forge: data of the mod's own, kept with the tile entity */
	public NBTTagCompound getTileData() {
		return tileData;
	}

	/** setWorld */
	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	/** setPos */
	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}
}
