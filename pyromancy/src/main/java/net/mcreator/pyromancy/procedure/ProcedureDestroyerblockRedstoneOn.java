/*
 * Breaks one block at an offset from this block, with the offset set by items in this block's
 * TileEntityLockableLoot. Slot 3 must hold MCreatorRedmana.block with a count of at least 3, or
 * the procedure returns without any message or particle. Slots 0, 1 and 2 each yield a signed
 * offset along x, y and z. If the target passes the checks, the target block gets func_176226_b
 * and func_175698_g, FLAME particles mark both positions, and three items leave slot 3. Any
 * refusal instead broadcasts a text message through the server and spawns one EXPLOSION_NORMAL
 * particle at this block.
 */
package net.mcreator.pyromancy.procedure;

import java.util.HashMap;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorPigmagepearl;
import net.mcreator.pyromancy.MCreatorRedmana;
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
public class ProcedureDestroyerblockRedstoneOn extends Elementspyromancy.ModElement {
	public ProcedureDestroyerblockRedstoneOn(Elementspyromancy instance) {
		super(instance, 72);
	}

	/**
	 * Needs "world" and Integer "x", "y" and "z", but no entity. A missing key is logged to
	 * System.err and nothing else happens. Slot 3 must hold at least 3 of MCreatorRedmana.block before
	 * any offset is read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DestroyerblockRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DestroyerblockRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DestroyerblockRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DestroyerblockRedstoneOn!");
			return;
		}
		// As in the other procedures, these casts unbox Integers; any other numeric type under
		// "x", "y" or "z" throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An axis whose slot holds neither selector item keeps offset 0. With all three offsets at
		// 0, the target would be this block's own position, so that is refused below.
		double destroyx = 0;
		double destroyy = 0;
		double destroyz = 0;
		// The slot 3 stack is compared by item alone, so its count is checked separately below and
		// its metadata and NBT are ignored.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(MCreatorRedmana.block, (int) (1)).func_77973_b()) {
			if ((new Object() {
				// getAmount returns the stack's func_190916_E, or 0 when there is no
				// TileEntityLockableLoot here or the stack is null. With 2 items in slot 3 the
				// check fails and the procedure ends silently.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 3)) {
				// Slots 0, 1 and 2 set the offset along x, y and z: the stack size counts forward for one item, backward for the other
				if ((new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())) {
					destroyx = (double) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)));
				}
				// This test runs after the positive one and overwrites destroyx if it matches. For
				// example, 4 of MCreatorPigmagepearl.block in slot 0 gives destroyx = -4.
				if ((new ItemStack(MCreatorPigmagepearl.block, (int) (1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())) {
					destroyx = (double) ((-1) * new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)));
				}
				// Slot 1 drives y the same way. A block at y = 64 with 2 of Items.field_151079_bi
				// there targets y = 66.
				if ((new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b())) {
					destroyy = (double) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)));
				}
				// Example: 64 of MCreatorPigmagepearl.block in slot 1 of a block at y = 64 puts
				// the target at y = 0. The bound check then refuses it.
				if ((new ItemStack(MCreatorPigmagepearl.block, (int) (1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b())) {
					destroyy = (double) ((-1) * new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)));
				}
				// Slot 2 drives z with the positive item.
				if ((new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b())) {
					destroyz = (double) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)));
				}
				// The negative item in slot 2 gives a negative z offset. Counts from the three
				// slots never add together, since each slot sets its own axis.
				if ((new ItemStack(MCreatorPigmagepearl.block, (int) (1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b())) {
					destroyz = (double) ((-1) * new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)));
				}
				// At least one offset must not be 0.
				// Every condition reads the state at the target afresh. The harvest level must be
				// at most 2, and negative levels pass too. Target y must lie strictly between 0
				// and 255, so 0 and 255 themselves are refused. The block must also not be any of
				// the six listed from Blocks.
				if (((destroyx != 0) || (destroyy != 0) || (destroyz != 0)) && ((world.func_180495_p(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz))))) <= 2)
						&& (((y + destroyy) > 0) && ((y + destroyy) < 255))
						&& ((((world.func_180495_p(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz))))
								.func_177230_c() != (Blocks.field_150332_K.func_176223_P().func_177230_c()))
								&& (((world.func_180495_p(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz))))
										.func_177230_c() != (Blocks.field_185779_df.func_176223_P().func_177230_c())))
								&& (((world.func_180495_p(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz))))
										.func_177230_c() != (Blocks.field_150483_bI.func_176223_P().func_177230_c())))
								&& (((world.func_180495_p(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz))))
										.func_177230_c() != (Blocks.field_180401_cv.func_176223_P().func_177230_c())))
								&& (((world.func_180495_p(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz))))
										.func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c())))
								&& (((world.func_180495_p(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz))))
										.func_177230_c() != (Blocks.field_150357_h.func_176223_P().func_177230_c())))))) {
					// Both FLAME particles use integer block coordinates as their position, with
					// 0, 3, 0 as the remaining arguments. The first marks this block and the
					// second the target.
					world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 3, 0);
					world.func_175688_a(EnumParticleTypes.FLAME, x + destroyx, y + destroyy, z + destroyz, 0, 3, 0);
					// func_176226_b receives the target's state read before func_175698_g is
					// called on the same position. This order keeps the state passed in as the
					// block that was there.
					world.func_180495_p(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz))).func_177230_c()
							.func_176226_b(world, new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz)),
									world.func_180495_p(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz))), 1);
					// The offsets are whole numbers stored as doubles, so the (int) casts here
					// produce the exact target position.
					world.func_175698_g(new BlockPos((int) (x + destroyx), (int) (y + destroyy), (int) (z + destroyz)));
					{
						// Three items leave slot 3, the same count the guard requires, and only on
						// success. A refused attempt keeps them, so a powered block can retry
						// later.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (3));
					}
				} else {
					{
						// The message goes through the server instance from FMLCommonHandler. When
						// that instance is null the message is skipped, but the particle below
						// still spawns.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_148539_a(new TextComponentString("The Destroyer Block was not able to destroy the selected block"));
					}
					// A single EXPLOSION_NORMAL particle marks the refusal at this block, whatever
					// the reason: zero offset, harvest level, height bound or a listed block.
					world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 3, 0);
				}
			}
		}
	}
}
