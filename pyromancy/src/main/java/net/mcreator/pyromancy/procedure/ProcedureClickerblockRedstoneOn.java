/*
 * Activates the block next to this one in the direction this block faces, paying one item from its
 * inventory each time. Every dependency comes from the map passed to executeProcedure, and the
 * first missing key ends the run after a message to System.err. Work goes on only when
 * world.field_72995_K is false and slot 0 of this block's TileEntityLockableLoot holds
 * MCreatorRedmana.block. Six near-identical checks follow, one per EnumFacing value. Each builds
 * its own anonymous helper to read the "facing" property again. When the facing matches, the
 * neighbour on that side gets func_180639_a and one item is removed from slot 0.
 */
package net.mcreator.pyromancy.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorRedmana;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspyromancy.ModElement.Tag
public class ProcedureClickerblockRedstoneOn extends Elementspyromancy.ModElement {
	public ProcedureClickerblockRedstoneOn(Elementspyromancy instance) {
		super(instance, 161);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world, so only the first missing one is
	 * reported. Values must be an Entity, boxed Integers and a World, or the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ClickerblockRedstoneOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ClickerblockRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ClickerblockRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ClickerblockRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ClickerblockRedstoneOn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer, so a Long or Double stored under "x", "y" or
		// "z" fails here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Only slot 0 of this block's TileEntityLockableLoot is examined, compared by item
			// against MCreatorRedmana.block. Without such a tile entity the helper returns
			// field_190927_a, which is compared the same way.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorRedmana.block, (int) (1))
					.func_77973_b()) {
				// The helper scans the state's property map for a property whose func_177701_a
				// equals "facing" and returns its value. A block with no such property, or any
				// exception on the way (such as a "facing" property that is not a
				// PropertyDirection), yields NORTH. Such a block therefore takes the NORTH branch
				// and targets z - 1.
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							Iterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> _property = (IProperty<?>) iterator.next();
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.UP)) {
					{
						// Activation needs an EntityPlayer to pass to func_180639_a, so any other
						// entity skips it. The slot 0 item is still removed in the block below.
						if (entity instanceof EntityPlayer) {
							// UP targets the block straight above, e.g. a block at (10, 64, 10)
							// activates (10, 65, 10).
							BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
							// The target's state is fetched twice, once for its block and once as
							// the state argument. The face passed is EnumFacing.UP in all six
							// branches, and the last three arguments are the target's own integer
							// coordinates taken from _bp.
							world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity,
									EnumHand.MAIN_HAND, EnumFacing.UP, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
						}
					}
					{
						// One item leaves slot 0 only after the activation call has returned.
						// Nothing is removed if the tile entity here is not a
						// TileEntityLockableLoot.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
				// This check reads the state afresh after the previous branch may have activated a
				// neighbour and removed an item, rather than reusing the facing read above.
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							Iterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> _property = (IProperty<?>) iterator.next();
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.DOWN)) {
					{
						if (entity instanceof EntityPlayer) {
							// DOWN targets y - 1; the face passed is still EnumFacing.UP.
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity,
									EnumHand.MAIN_HAND, EnumFacing.UP, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
						}
					}
					{
						// Same removal of one item from slot 0 as in the UP branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							Iterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> _property = (IProperty<?>) iterator.next();
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
					{
						if (entity instanceof EntityPlayer) {
							// EAST targets x + 1, e.g. (10, 64, 10) activates (11, 64, 10).
							BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
							world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity,
									EnumHand.MAIN_HAND, EnumFacing.UP, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							Iterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> _property = (IProperty<?>) iterator.next();
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
					{
						if (entity instanceof EntityPlayer) {
							// WEST targets x - 1.
							BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
							world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity,
									EnumHand.MAIN_HAND, EnumFacing.UP, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							Iterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> _property = (IProperty<?>) iterator.next();
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
					{
						if (entity instanceof EntityPlayer) {
							// SOUTH targets z + 1.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
							world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity,
									EnumHand.MAIN_HAND, EnumFacing.UP, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							Iterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> _property = (IProperty<?>) iterator.next();
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
					{
						if (entity instanceof EntityPlayer) {
							// NORTH targets z - 1. The helper also returns NORTH when no facing
							// can be read, so this branch covers those blocks too.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
							world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity,
									EnumHand.MAIN_HAND, EnumFacing.UP, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
			}
		}
	}
}
