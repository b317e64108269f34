/*
 * Breaks a block at a position stored in a container's NBT data, paid for with items from the
 * container. It needs at least three of the MCreatorRedmana block's item in slot 3 of the
 * container at the given coordinates. If so, it reads a target from the keys "boundtox",
 * "boundtoy" and "boundtoz" and tests that target's harvest level, height, a "tagName" flag and
 * fifteen excluded blocks. A passing target gets a FLAME particle, a call to its block's
 * func_176226_b, removal through world.func_175698_g, and three items taken from slot 3. A failing
 * target gets a dispenser-fail sound and an explosion particle. Every value is read from the world
 * again through a fresh anonymous helper object, so no state is kept between calls.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspyromancy.ModElement.Tag
public class MCreatorNewblockdestroyeffect extends Elementspyromancy.ModElement {

	/**
	 * The constructor only forwards the instance and the number 72 to the base class. The class
	 * has no fields, and all behaviour lives in the static executeProcedure.
	 */
	public MCreatorNewblockdestroyeffect(Elementspyromancy instance) {
		super(instance, 72);
	}

	/**
	 * The map must hold "x", "y" and "z" as boxed Integers and "world" as a World. The keys are
	 * checked in that order, and the first missing or null one is reported on stderr before the
	 * method returns. Nothing has been read or changed by then.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNewblockdestroyeffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNewblockdestroyeffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNewblockdestroyeffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNewblockdestroyeffect!");
			return;
		}
		// Casting an Object to int unboxes it through Integer. A coordinate stored as a Double or
		// Long throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When world.field_72995_K is true, the empty branch makes the whole call a no-op. Every
		// effect below happens only when the flag is false.
		if (world.field_72995_K) {
		} else {
			// This is the fuel gate: the item in slot 3 must be the same Item object as that of a
			// one-item stack of MCreatorRedmana.block, and its count must be at least 3. Because
			// && short-circuits, the count is read only after the item matches. If the gate fails,
			// nothing happens at all, not even the failure sound below.
			if ((new Object() {
				// Returns the stack in slot sltid when the block at pos holds a
				// TileEntityLockableLoot, and ItemStack.field_190927_a otherwise. The caller
				// therefore always has a stack to call func_77973_b on, even where there is no
				// such container.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorRedmana.block, (int) (1)).func_77973_b())
					&& (new Object() {
						// Returns the size of the stack in slot sltid, or 0 when there is no
						// TileEntityLockableLoot at pos or the slot gives null. A 0 makes the >= 3
						// test fail. For example, a count of 2 stops here, while a count of 5
						// passes and later drops to 2.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3)) >= (3))) {
				// This is the target test, a chain of && conditions, each of which must hold. The
				// first condition asks for a harvest level of 2 or less for the bound block's own
				// state, and negative levels also pass. Each coordinate is read as a double and
				// truncated toward zero by the int cast. So a stored 12.9 targets column 12 and
				// -0.7 targets 0. Any failed condition sends control to the sound-and-explosion
				// branch.
				if ((world.func_180495_p(new BlockPos((int) (new Object() {
					// Looks up the tile entity at the container's position and returns its double
					// under "boundtox", or -1 when there is none. Every later helper is a copy of
					// this with only the key or the return type changed. Each copy queries the
					// world again, so one run reads the same coordinate many times.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtox");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtoy");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtoz");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))))).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((int) (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtox");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtoy");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtoz");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)))))) <= 2)
						&& (new Object() {
							// The height bounds are checked on the raw double, but the block
							// position uses the truncated int. For example, a stored 254.9 passes
							// < 255 and targets row 254. A stored 0.5 passes > 0 yet targets row
							// 0, and a stored 0 or -1 fails.
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) > 0)
						&& (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) < 255)
						&& !(new Object() {
							// The boolean "tagName" in the container's tile data must be false for
							// the break to go ahead. The helper returns false when no tile entity
							// is found, which lets this condition pass.
							public boolean getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74767_n("tagName");
								return false;
							}
						}.getValue(new BlockPos(x, y, z)))
						&& (Blocks.field_150357_h.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_150350_a.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_180401_cv.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_150332_K.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_150483_bI.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_185776_dc.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_185777_dd.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_150378_br.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_150358_i.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_150355_j.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_150356_k.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_150353_l.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_150384_bq.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_150427_aO.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())
						&& (Blocks.field_185775_db.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))))).func_177230_c())) {
					// The success path runs in a fixed order. First comes a FLAME particle at the
					// container's own coordinates, with the extra arguments 0, 3, 0. Then the
					// target's block, its position and its current state are passed to
					// func_176226_b with 1. Then the target is passed to world.func_175698_g, and
					// only then is the fuel taken.
					world.func_175688_a(EnumParticleTypes.FLAME, (x), (y), (z), 0, 3, 0);
					(world.func_180495_p(new BlockPos((int) (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("boundtox");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("boundtoy");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("boundtoz");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))))).func_177230_c()).func_176226_b(world,
							new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)))),
							world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))),
							(1));
					// This call runs after func_176226_b so that the earlier call still reads the
					// original block and state from the world. Both of those are fetched fresh at
					// that point. Swapping the two steps would pass whatever is left at the target
					// instead.
					world.func_175698_g(new BlockPos((int) (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("boundtox");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("boundtoy");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("boundtoz");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)))));
					// The container is fetched again at the original coordinates, and three items
					// are removed from slot 3 with func_70298_a(3, 3). This matches the slot and
					// the minimum count of the fuel gate. If the bound position is the container
					// itself, it was just removed. The instanceof check then fails, and no items
					// are taken.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(3, (int) (3));
					}
				} else {
					// The failure branch is reached only after the fuel gate passed but the target
					// test failed, so no items are consumed. The sound is looked up by name in
					// SoundEvent.field_187505_a and played at the container's coordinates with a
					// null player, NEUTRAL category, and 1 for both float arguments.
					world.func_184148_a((EntityPlayer) null, (x), (y), (z),
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.fail")), SoundCategory.NEUTRAL,
							(float) (1), (float) (1));
					// An EXPLOSION_NORMAL particle at the container marks the refusal. It takes
					// the same extra arguments, 0, 3, 0, as the flame on the success path.
					world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, (x), (y), (z), 0, 3, 0);
				}
			}
		}
	}
}
