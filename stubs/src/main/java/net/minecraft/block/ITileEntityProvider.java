// Stand-in for Minecraft 1.12.2 (not the real game): a block whose cells get a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	/** createNewTileEntity */
	TileEntity func_149915_a(World worldIn, int meta);
}
