/*
 * Acts on a block at an offset from a container block, with the fuel and the offset read from the
 * container's first four slots. Slot 3 must hold at least three MCreatorRedmana items. Slots 0, 1
 * and 2 give the x, y and z offsets, using the stack count as the distance: positive for
 * Items.field_151079_bi and negative for MCreatorPigmagepearl. The target then has to pass the
 * checks in the final condition. On success, flames are spawned at both positions, two calls are
 * made on the target position and one on slot 3. On failure, a text is sent through the server
 * instance and an explosion particle appears.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementspyromancy.ModElement.Tag
public class MCreatorDestroyerblockRedstoneOn extends Elementspyromancy.ModElement {

	public MCreatorDestroyerblockRedstoneOn(Elementspyromancy instance) {
		super(instance, 44);

	}

	/**
	 * Needs x, y, z and world in the map; if a key is missing, it logs to System.err and returns.
	 * Unlike MCreatorBindblocks, no entity is read. The (int) unboxing casts mean x, y and z must
	 * be Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDestroyerblockRedstoneOn!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDestroyerblockRedstoneOn!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDestroyerblockRedstoneOn!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDestroyerblockRedstoneOn!");
			return;
		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// If every offset slot is empty or holds other items, the offset stays (0, 0, 0), which
		// would target the block at x, y, z itself and is refused below.
		double destroyx = (double) 0;

		double destroyy = (double) 0;

		double destroyz = (double) 0;

		// Each new Object() { ... } is an anonymous class whose helper is called directly on the
		// new instance. This compiles because the expression keeps the anonymous type, and the
		// helper reads the captured world variable. getItemStack returns ItemStack.field_190927_a
		// when the position has no TileEntityLockableLoot, so the item comparison fails there.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(MCreatorRedmana.block, (int) (1))
				.func_77973_b()
				&& (double) new Object() {
					// getAmount returns 0 for a position without a TileEntityLockableLoot. The >=
					// 3 check then fails and nothing happens at all, not even the failure message.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) >= 3) {
			// Slot 0 sets the x offset. For example, 4 of this item gives destroyx = 4, while 4
			// MCreatorPigmagepearl instead gives -4. Both branches compare the item of a single
			// stack, so at most one of them matches per slot.
			if (new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b() == new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b()) {
				// The stack count becomes the distance directly, so one item moves the target one
				// block along x.
				destroyx = (double) new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			}
			if (new ItemStack(MCreatorPigmagepearl.block, (int) (1)).func_77973_b() == new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b()) {
				destroyx = (double) (-1 * (double) new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)));
			}
			if (new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b() == new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b()) {
				// Slot 1 sets y the same way. With the slot 0 example and 2 pearls here, the
				// target is (x + 4, y - 2, z).
				destroyy = (double) new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1));
			}
			if (new ItemStack(MCreatorPigmagepearl.block, (int) (1)).func_77973_b() == new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b()) {
				destroyy = (double) (-1 * (double) new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)));
			}
			if (new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b() == new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b()) {
				// Slot 2 sets z. An empty slot or any other item leaves its offset at 0.
				destroyz = (double) new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2));
			}
			if (new ItemStack(MCreatorPigmagepearl.block, (int) (1)).func_77973_b() == new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b()) {
				destroyz = (double) (-1 * (double) new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)));
			}
			// The offset must not be (0, 0, 0).
			// The target must have a harvest level of at most 2. Its y must also lie strictly
			// between 0 and 255, so y=10 with an offset of -10 is refused. It must also be none of
			// the six listed blocks. Any failure leads to the message branch.
			if ((destroyx != 0 || destroyy != 0 || destroyz != 0)
					&& world.func_180495_p(new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz)))
					.func_177230_c().getHarvestLevel(world
							.func_180495_p(
									new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz)))) <= 2
					&& (double) y + (double) (destroyy) > 0 && (double) y + (double) (destroyy) < 255
					&& world.func_180495_p(new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz)))
							.func_177230_c() != Blocks.field_150332_K.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz)))
							.func_177230_c() != Blocks.field_185779_df.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz)))
							.func_177230_c() != Blocks.field_150483_bI.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz)))
							.func_177230_c() != Blocks.field_180401_cv.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz)))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz)))
							.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				// Flames mark both the container and the target. The doubles used here and the
				// ints in the BlockPos give the same position, because every offset is a whole
				// stack count.
				world.func_175688_a(EnumParticleTypes.FLAME, (double) ((double) x), (double) ((double) y), (double) ((double) z), 0, 3, 0,
						new int[0]);
				world.func_175688_a(EnumParticleTypes.FLAME, (double) ((double) x + destroyx), (double) ((double) y + destroyy),
						(double) ((double) z + destroyz), 0, 3, 0, new int[0]);
				// The target block and its state are read before the following call on the same
				// position, so they describe the block as it was before that call.
				world
						.func_180495_p(
								new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz))).func_177230_c()
						.func_176226_b(world,
								new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz)),
								world.func_180495_p(
										new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz))),
								1);
				world.func_175698_g(new BlockPos((int) (x) + (int) (destroyx), (int) (y) + (int) (destroyy), (int) (z) + (int) (destroyz)));
				// The container is looked up again at x, y, z. If it is still a
				// TileEntityLockableLoot, it is called with slot 3 and 3, the same slot and
				// minimum count the first check requires.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 3);
			} else {
				{
					// The text is sent only when getMinecraftServerInstance returns non-null. The
					// explosion particle below is spawned either way.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new TextComponentString("The Destroyer Block was not able to destroy the selected block"));
				}
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) ((double) x), (double) ((double) y), (double) ((double) z), 0, 3, 0,
						new int[0]);
			}
		}

	}
}
