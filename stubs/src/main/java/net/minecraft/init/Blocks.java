// Stand-in for Minecraft 1.12.2 (not the real game): the game's blocks that the mod names, registered under their real names
// with their real harvest tools and levels, and the redstone block that powers the mod's machines.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here is a plain Block on one shared material, whereas the game's air, liquids,
	 * crops, portals and command blocks are their own block classes with their own materials and
	 * behaviour.
	 */
	public static final Block field_150350_a = register("air", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", "shovel", 0, new Block(Material.field_151576_e));
	public static final Block field_150346_d = register("dirt", "shovel", 0, new Block(Material.field_151576_e));
	public static final Block field_150345_g = register("sapling", null, 0, new Block(Material.field_151576_e) {
		@Override
		public int func_180651_a(IBlockState state) {
			return func_176201_c(state);
		}
	});
	public static final Block field_150357_h = register("bedrock", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150358_i = register("flowing_water", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150355_j = register("water", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150356_k = register("flowing_lava", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150353_l = register("lava", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150354_m = register("sand", "shovel", 0, new Block(Material.field_151576_e));
	public static final Block field_150330_I = register("deadbush", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150332_K = register("piston_head", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150427_aO = register("portal", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150458_ak = register("farmland", "shovel", 0, new Block(Material.field_151576_e));
	public static final Block field_150464_aj = register("wheat", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150436_aH = register("reeds", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150425_aM = register("soul_sand", "shovel", 0, new Block(Material.field_151576_e));
	public static final Block field_150393_bb = register("pumpkin_stem", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150394_bc = register("melon_stem", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150388_bm = register("nether_wart", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150384_bq = register("end_portal", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150378_br = register("end_portal_frame", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150380_bt = register("dragon_egg", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150483_bI = register("command_block", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150451_bX = register("redstone_block", "pickaxe", 0, new Block(Material.field_151576_e) {
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return 15;
		}
	});
	public static final Block field_150459_bM = register("carrots", null, 0, new Block(Material.field_151576_e));
	public static final Block field_150469_bN = register("potatoes", null, 0, new Block(Material.field_151576_e));
	public static final Block field_180401_cv = register("barrier", null, 0, new Block(Material.field_151576_e));
	public static final Block field_185773_cZ = register("beetroots", null, 0, new Block(Material.field_151576_e));
	public static final Block field_185775_db = register("end_gateway", null, 0, new Block(Material.field_151576_e));
	public static final Block field_185776_dc = register("repeating_command_block", null, 0, new Block(Material.field_151576_e));
	public static final Block field_185777_dd = register("chain_command_block", null, 0, new Block(Material.field_151576_e));
	public static final Block field_185778_de = register("frosted_ice", null, 0, new Block(Material.field_151576_e));
	public static final Block field_185779_df = register("structure_block", null, 0, new Block(Material.field_151576_e));

	private static Block register(String name, String tool, int level, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		block.func_149663_c(name);
		if (tool != null)
			block.setHarvestLevel(tool, level);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
