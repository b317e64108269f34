/*
 * Places one block above a stored ground cell. executeProcedure takes x, y, z and world, checks
 * slot 3 of the TileEntityLockableLoot at (x, y, z), then reads the ground cell from the doubles
 * boundtox, boundtoy and boundtoz in that tile's data. If the cell above passes func_175623_d,
 * slot 4 is matched against fifteen entries in order, each with its own accepted ground and
 * written state. A match on good ground writes the state, spawns FLAME and calls func_70298_a(4,
 * 1); bad ground gives a chat line and EXPLOSION_NORMAL; no match or a failed func_175623_d plays
 * the dispenser fail sound.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Procedure for the planter block. It runs only when the block's own inventory holds
 * MCreatorRedmana.block in slot 3. It then reads a target position from its own tile data and
 * tries to put the item from slot 4 down as a block one cell above that target. All the work is in
 * the static executeProcedure; an instance keeps no state of its own.
 */
@Elementspyromancy.ModElement.Tag
public class MCreatorNewplanterblock extends Elementspyromancy.ModElement {
	/**
	 * Instances exist only to hand the shared Elementspyromancy to the ModElement base; nothing in
	 * this class reads the instance afterwards.
	 */
	public MCreatorNewplanterblock(Elementspyromancy instance) {
		// The 86 goes unchanged to the ModElement base and is not used anywhere else in this file.
		super(instance, 86);
	}

	/**
	 * Expects "x", "y" and "z" as boxed Integers and "world" as a World. Nothing is returned;
	 * every outcome shows only as a placed block, a call on slot 4, particles, a sound or a chat
	 * message. The slot 4 item is matched against a fixed ladder of item checks; the first match
	 * decides both the block placed and the ground it needs. An unmatched item only plays a sound.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world, and the method returns at the
		// first missing one. So only one error line is printed even when several keys are absent.
		// A key stored with a null value counts as missing, since HashMap.get gives null in both
		// cases.
		if (dependencies.get("x") == null) {
			// The caller gets no return value and no exception, so a missing key shows only in the
			// error stream. The method then returns normally, as if it had run with nothing to do.
			System.err.println("Failed to load dependency x for procedure MCreatorNewplanterblock!");
			// Returning here stops before the world is touched, so an incomplete map never reads
			// or changes any block or inventory.
			return;
		}
		// Reached only when x is present. With a map of {x=1}, this is the test that fails and
		// ends the call.
		if (dependencies.get("y") == null) {
			// The key name in the text is the only thing that tells a log reader which test
			// failed, since the four messages are otherwise the same.
			System.err.println("Failed to load dependency y for procedure MCreatorNewplanterblock!");
			return;
		}
		// Reached only when x and y are present. Example: {x=1, y=2, world=w} fails here and
		// prints only the z message, even though world is present.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNewplanterblock!");
			return;
		}
		// Checked after the coordinates, so a map lacking both "x" and "world" reports only x.
		if (dependencies.get("world") == null) {
			// Reached only after x, y and z have all passed, so this message on its own shows that
			// the three coordinates were supplied.
			System.err.println("Failed to load dependency world for procedure MCreatorNewplanterblock!");
			return;
		}
		// (int) on an Object casts to Integer and then unboxes. A Long, Double or String stored
		// under "x", "y" or "z" throws ClassCastException here rather than being converted. The
		// null checks above rule out the NullPointerException the unboxing would otherwise raise.
		int x = (int) dependencies.get("x");
		// No range check follows, so any int goes into the BlockPos calls below, and the slot 3
		// lookup is made wherever these three ints point.
		int y = (int) dependencies.get("y");
		// z completes the procedure's own cell. Every BlockPos of (x, y, z) below is rebuilt from
		// these same ints, so each inventory and tile-data read addresses one cell.
		int z = (int) dependencies.get("z");
		// Throws ClassCastException if "world" holds anything other than a World; the null check
		// above does not cover a wrong type.
		World world = (World) dependencies.get("world");
		// Everything below runs only when world.field_72995_K is false. When it is true the call
		// ends silently: no sound, no particle, no message and no change to the inventory.
		if (!world.field_72995_K) {
			// Gate on slot 3 of the block's own inventory: its item must be the one from a fresh
			// ItemStack of MCreatorRedmana.block, and its count must be at least 1. Slot 3 is only
			// inspected; the single inventory call made later in this method is on slot 4. When
			// this gate fails nothing happens at all, not even the fail sound.
			if (((new Object() {
				// Calling a method on new Object() { ... } compiles because the expression's
				// static type is the anonymous class itself. Nothing is cached: every helper of
				// this kind in the method queries the world again.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// world is captured by this anonymous class and by every helper after it, so
					// it must stay effectively final; assigning to world anywhere in the method
					// would stop all of them compiling. The sltid argument picks the slot, and it
					// is 3 at this call.
					TileEntity inv = world.func_175625_s(pos);
					// instanceof is false for null, so a missing tile entity and one of another
					// type both fall through to ItemStack.field_190927_a, and the item comparison
					// then fails.
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)))
					.func_77973_b() == (new ItemStack(MCreatorRedmana.block, (int) (1))).func_77973_b())
					&& ((new Object() {
						// Evaluated only after the item check has passed, because &&
						// short-circuits; a mismatched slot 3 never reaches this lookup.
						public int getAmount(BlockPos pos, int sltid) {
							// A second fetch of the tile entity at (x, y, z), separate from the
							// one the item helper made. When the item check passes, the slot 3
							// gate therefore performs two lookups.
							TileEntity inv = world.func_175625_s(pos);
							// Uses the same TileEntityLockableLoot test as getItemStack, so a tile
							// entity that passed the item check also reaches the count read here.
							if (inv instanceof TileEntityLockableLoot) {
								// Example: slot 3 holding the required item with a count of 2
								// returns 2 and the gate passes. With a count of 64 it passes too,
								// and the method still never writes to slot 3.
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// Guards against a null stack from func_70301_a. That case and a
								// tile entity of another type both give 0.
								if (stack != null)
									return stack.func_190916_E();
							}
							// A result of 0 fails the ">= 1" test, so a block without a
							// TileEntityLockableLoot never passes the slot 3 gate.
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) >= (1))) {
				// the target block position is kept in the tile data as boundtox/boundtoy/boundtoz; the plant goes above it
				if (world.func_175623_d(new BlockPos((int) (new Object() {
					// Every getValue in this method reads the tile entity at the procedure's own
					// (x, y, z), never at the target, so the bound position is whatever was stored
					// on this block. The value is a double and the (int) cast truncates it toward
					// zero: 12.9 becomes 12 and -3.7 becomes -3. Renaming a bound key means
					// editing every getValue in the method; the ground checks alone repeat each
					// read dozens of times.
					public double getValue(BlockPos pos) {
						// Each new Object() { ... } here is its own anonymous class with its own
						// copy of this code, so the identical-looking getValue methods are
						// independent; editing one key name changes only that single read.
						TileEntity tileEntity = world.func_175625_s(pos);
						// With no tile entity at (x, y, z), each coordinate comes back as -1. The
						// ground cell is then (-1, -1, -1) and the cell above it (-1, 0, -1).
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtox");
						// This fallback applies only when func_175625_s finds no tile entity. A
						// tile entity whose data lacks boundtox still goes through func_74769_h,
						// and whatever that returns is used as the coordinate.
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
					// The +1 is added to the double before the (int) cast. With boundtoy 63.0 the
					// plant cell is at y 64; with 63.5 it is still 64, because (int) 64.5 is 64.
					// For a value between -1 and 0, say -0.5, both (int) -0.5 and (int) 0.5 are 0,
					// so the ground cell and the plant cell are the same block.
					public double getValue(BlockPos pos) {
						// A further lookup of the same tile entity for the same BlockPos, so the
						// plant-cell test makes three func_175625_s calls before func_175623_d
						// runs.
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtoy");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
					// Only y is shifted; x and z are used as stored, so the plant cell sits
					// straight above the ground cell. Example: bound (10, 64, -5) gives plant cell
					// (10, 65, -5).
					public double getValue(BlockPos pos) {
						// These three reads build the BlockPos that func_175623_d tests. Example:
						// stored (10.0, 64.0, -5.0) gives (10, 65, -5), and each placement call
						// below rebuilds the same cell from fresh reads.
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtoz");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)))))) {
					// From here the slot 4 item is matched against a fixed ladder. The first
					// branch whose item and func_77960_j both match decides the block placed and
					// the ground allowed. Each branch tests a different item or a different value,
					// so at most one can match. This branch wants Blocks.field_150345_g with value
					// 0.
					if (((new ItemStack(Blocks.field_150345_g, (int) (1), 0)).func_77973_b() == (new Object() {
						// Slot 4 is re-read for each comparison, so the item test and the value
						// test below each make their own world lookup.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							// The comparison is by reference, between the item of a fresh
							// ItemStack of Blocks.field_150345_g and the item of whatever slot 4
							// holds. The count of the slot 4 stack plays no part, so a stack of 1
							// and a stack of 64 are treated alike.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
							&& ((new ItemStack(Blocks.field_150345_g, (int) (1), 0)).func_77960_j() == (new Object() {
								// The value test is needed because the six Blocks.field_150345_g
								// branches share one item and differ only in this number, 0
								// through 5.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									// Runs only when slot 4's item already matched, because &&
									// short-circuits. Example: slot 4 holding Items.field_151014_N
									// fails the item test, so this value read is skipped here and
									// in the next five branches.
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
						// The ground cell is the bound position itself, with no +1. For this item
						// any of three blocks is accepted: field_150349_c, field_150346_d or
						// field_150458_ak. Only the block is compared, through func_177230_c, so
						// the ground state's properties do not matter.
						if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
							// The three alternatives are joined by ||, so when the ground is
							// field_150349_c the reads for the other two are skipped. In the worst
							// case this one condition makes nine reads of the tile data.
							public double getValue(BlockPos pos) {
								// Ground x for the first alternative, taken with no offset:
								// boundtox 10.0 gives x 10, the same column as the plant cell.
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								// Ground y, read without the +1. Example: boundtoy 63.0 puts the
								// ground at y 63, directly under the plant cell at y 64 that
								// func_175623_d tested.
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
							public double getValue(BlockPos pos) {
								// The finished ground BlockPos goes to func_180495_p, and
								// func_177230_c then reduces the returned state to its block for
								// the == test against field_150349_c.
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
								|| (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
									// Second accepted ground, tried only when the first comparison
									// failed.
									public double getValue(BlockPos pos) {
										// A fresh read of boundtox for the second alternative. The
										// method never writes boundtox, boundtoy or boundtoz, so
										// within one call each alternative rebuilds the same
										// ground cell.
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtox");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
									public double getValue(BlockPos pos) {
										// Ground y for field_150346_d. With boundtoy 63.0 this is
										// again y 63, the cell the first alternative already
										// looked at.
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtoy");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtoz");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
								|| (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
									// Third and last accepted ground. If none of the three match,
									// the refusal path below runs, and slot 4 is not touched.
									public double getValue(BlockPos pos) {
										// Reaching this third alternative means the ground block
										// is neither field_150349_c nor field_150346_d. Example:
										// ground field_150458_ak passes here, after the first two
										// alternatives have already made six reads.
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtox");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtoy");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtoz");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
							// Placement goes to the plant cell, the bound position with y + 1,
							// which is the same cell func_175623_d was tested on above. The state
							// is Blocks.field_150345_g.func_176203_a(0), so the value placed
							// equals the value required in slot 4; a new variant needs both
							// numbers changed together. The last argument is flag 3.
							world.func_180501_a(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									// Plant-cell x for the write. With boundtox 10.0 the write
									// lands in x 10, the column that func_175623_d and the ground
									// checks used.
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
								// This y + 1 must stay in step with the one in the func_175623_d
								// check. Otherwise the block would land in a cell that was never
								// tested.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
								public double getValue(BlockPos pos) {
									// Plant-cell z. boundtoz -5.0 keeps the write at z -5, so with
									// bound (10.0, 64.0, -5.0) the new block sits on top of ground
									// (10, 64, -5).
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150345_g.func_176203_a((int) 0)), 3);
							// Particles spawn at the procedure's own (x, y, z), not at the plant
							// cell, and the coordinates are not offset by 0.5. The server's world
							// sends five, spread by 3 on each axis, to the players near.
							if (world instanceof WorldServer)
								((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
							{
								// Slot 4 is touched only after the block has been placed, so a
								// refused placement never costs an item. The tile entity is
								// fetched again; if it is no longer a TileEntityLockableLoot, the
								// placed block stays and the call on slot 4 is skipped.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								// Only this instanceof test stands between func_70298_a and a tile
								// entity of another type. func_70298_a is called with slot 4 and
								// 1.
								if (_ent instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
								}
							}
						} else {
							// Refusal for a wrong ground block. The server instance can be null;
							// then the message is skipped, but the particles below still spawn.
							// Slot 4 is left as it was.
							MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
							// The text goes through func_184103_al().func_148539_a on the server
							// instance; no player is passed, so this code picks no recipient
							// itself.
							if (mcserv != null)
								mcserv.func_184103_al()
										.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
							// Same particle call as on success but with EXPLOSION_NORMAL. When no
							// server is available, the two outcomes differ only in particle type.
							if (world instanceof WorldServer)
								((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
						}
					} else {
						// Reached only when slot 4 does not hold Blocks.field_150345_g with value
						// 0; this branch needs value 1.
						if (((new ItemStack(Blocks.field_150345_g, (int) (1), 1)).func_77973_b() == (new Object() {
							// Value 1 item test. This half gives the same result as in the value 0
							// branch, because both reference stacks share one item; only the value
							// test that follows tells them apart.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
								&& ((new ItemStack(Blocks.field_150345_g, (int) (1), 1)).func_77960_j() == (new Object() {
									// The value 1 here must match the func_176203_a(1) placed
									// below.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
							// Same three ground blocks as the value 0 branch. All six
							// Blocks.field_150345_g branches repeat this list, so a change to the
							// allowed ground has to be made in all six.
							if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
								// Ground x for value 1. The alternatives, their order and their
								// reads match the value 0 branch, so a ground of field_150346_d
								// passes on the second comparison here as well.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									// Ground y for value 1, with no offset. Example: boundtoy 70.0
									// gives ground y 70 and a plant cell at y 71.
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
									|| (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtox");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtoy");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtoz");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
									|| (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtox");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtoy");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtoz");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
								// Places Blocks.field_150345_g.func_176203_a(1) at the plant cell
								// with flag 3.
								world.func_180501_a(new BlockPos((int) (new Object() {
									public double getValue(BlockPos pos) {
										// Plant-cell x for func_176203_a(1). Example: bound (3.0,
										// 70.0, 8.0) writes at (3, 71, 8), above ground (3, 70,
										// 8).
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtox");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtoy");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtoz");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150345_g.func_176203_a((int) 1)), 3);
								// FLAME again at (x, y, z), not at the plant cell.
								if (world instanceof WorldServer)
									((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
								{
									// Slot 4 is touched only after a successful placement, as in
									// the value 0 branch.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
									// The tile entity is fetched after func_180501_a has returned,
									// so this test sees the world as the placement left it. Slot 4
									// is the only slot this method ever writes.
									if (_ent instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
									}
								}
							} else {
								// Refusal path: a message when a server exists, the explosion
								// particle always, and slot 4 unchanged.
								MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
								// Value 1 refusal. Example: ground field_150354_m, which only the
								// field_150330_I and field_151120_aE entries accept, fails all
								// three alternatives and lands here.
								if (mcserv != null)
									mcserv.func_184103_al()
											.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
								// The count 5, the spread 3.0 on each axis and the last argument
								// 1.0 are the same literals as in the success call; only the
								// EnumParticleTypes value differs.
								if (world instanceof WorldServer)
									((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
							}
						} else {
							// Value 2 branch, reached only when values 0 and 1 did not match.
							if (((new ItemStack(Blocks.field_150345_g, (int) (1), 2)).func_77973_b() == (new Object() {
								// Value 2 item test. A slot 4 stack of Blocks.field_150345_g with
								// value 2 has by now been read four times, twice in each of the
								// value 0 and value 1 branches.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
									&& ((new ItemStack(Blocks.field_150345_g, (int) (1), 2)).func_77960_j() == (new Object() {
										// Value read for 2. A stack whose func_77960_j is 2 passes
										// here and in no earlier branch, since each earlier branch
										// required a different number.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
								// Accepted ground for value 2 is the same trio: field_150349_c,
								// field_150346_d and field_150458_ak.
								if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
									public double getValue(BlockPos pos) {
										// Ground x for value 2. Example: ground field_150346_d at
										// bound (0.0, 5.0, 0.0) fails field_150349_c, passes
										// field_150346_d, and the field_150458_ak reads are
										// skipped.
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtox");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtoy");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("boundtoz");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
										|| (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtox");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtoy");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtoz");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
										|| (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtox");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtoy");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtoz");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
									// Places func_176203_a(2); the number must stay equal to the
									// one tested in slot 4.
									world.func_180501_a(new BlockPos((int) (new Object() {
										public double getValue(BlockPos pos) {
											// Plant-cell x for func_176203_a(2). With bound (0.0,
											// 5.0, 0.0) the write goes to (0, 6, 0).
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtox");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtoy");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtoz");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150345_g.func_176203_a((int) 2)), 3);
									// FLAME is emitted before slot 4 is touched, so the particles
									// are sent even if the instanceof test that follows fails.
									if (world instanceof WorldServer)
										((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
									{
										// At most one call on slot 4 per successful placement.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										// When this test passes, func_70298_a(4, 1) runs exactly
										// once; the slot 3 item that opened the gate is left as it
										// was.
										if (_ent instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
										}
									}
								} else {
									// Refusal leaves both slot 4 and the plant cell unchanged.
									MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
									// Value 2 refusal. The message is a literal copied into every
									// refusal branch, so changing its wording means editing each
									// copy.
									if (mcserv != null)
										mcserv.func_184103_al()
												.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
									if (world instanceof WorldServer)
										((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
								}
							} else {
								// Value 3 branch.
								if (((new ItemStack(Blocks.field_150345_g, (int) (1), 3)).func_77973_b() == (new Object() {
									// Value 3 item test. Only the number 3 in the two reference
									// stacks separates it from the branches above.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
										&& ((new ItemStack(Blocks.field_150345_g, (int) (1), 3)).func_77960_j() == (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												else
													return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
									// Same ground trio as the other Blocks.field_150345_g
									// branches.
									if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
										// Ground x for value 3. Example: boundtox 7.9 is truncated
										// to 7 here and again at the placement, so both calls
										// address x 7.
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtox");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
										public double getValue(BlockPos pos) {
											// Ground y for value 3. boundtoy 40.0 puts the ground
											// at y 40, and the cell tested by func_175623_d was y
											// 41.
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtoy");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("boundtoz");
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
											|| (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtox");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtoy");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtoz");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
											|| (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtox");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtoy");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtoz");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
										// Places func_176203_a(3).
										world.func_180501_a(new BlockPos((int) (new Object() {
											public double getValue(BlockPos pos) {
												// Plant-cell x for func_176203_a(3). With bound
												// (7.9, 40.0, 2.2) the write goes to (7, 41, 2).
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtox");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtoy");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtoz");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150345_g.func_176203_a((int) 3)), 3);
										if (world instanceof WorldServer)
											((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
										{
											// Slot 4 is touched only after the placement above.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent instanceof TileEntityLockableLoot) {
												((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
											}
										}
									} else {
										// Refusal path, with the same message text as every other
										// refusal.
										MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
										// Value 3 refusal, reached when the ground is none of
										// field_150349_c, field_150346_d and field_150458_ak.
										if (mcserv != null)
											mcserv.func_184103_al()
													.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
										if (world instanceof WorldServer)
											((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
									}
								} else {
									// Value 4 branch.
									if (((new ItemStack(Blocks.field_150345_g, (int) (1), 4)).func_77973_b() == (new Object() {
										// Value 4 item test. For a slot 4 stack of
										// Blocks.field_150345_g with value 4, eight slot 4 reads
										// come before this one, two in each of the four earlier
										// branches.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
											&& ((new ItemStack(Blocks.field_150345_g, (int) (1), 4)).func_77960_j() == (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
										// Same ground trio.
										if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
											// Ground x for value 4, read with the same key, offset
											// and alternatives as the value 0 branch.
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtox");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
											public double getValue(BlockPos pos) {
												// Ground y for value 4. A negative stored y such as
												// -2.5 becomes -2 here, and the plant cell is (int)
												// -1.5, which is -1.
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtoy");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("boundtoz");
												return -1;
											}
										}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
												|| (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtox");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtoy");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtoz");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
												|| (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtox");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtoy");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtoz");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
											// Places func_176203_a(4).
											world.func_180501_a(new BlockPos((int) (new Object() {
												public double getValue(BlockPos pos) {
													// Plant-cell x for func_176203_a(4). The number 4
													// here and the 4 in the reference stacks above must
													// change together.
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtox");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtoy");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtoz");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150345_g.func_176203_a((int) 4)), 3);
											if (world instanceof WorldServer)
												((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
											{
												// Fresh lookup of the procedure's own tile entity
												// after the value 4 placement; the call below is the
												// only inventory write in this branch.
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent instanceof TileEntityLockableLoot) {
													((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
												}
											}
										} else {
											// Value 4 refusal. Slot 4 keeps its stack and the
											// plant cell stays as func_175623_d found it.
											MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
											if (mcserv != null)
												mcserv.func_184103_al()
														.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
											if (world instanceof WorldServer)
												((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
										}
									} else {
										// Value 5 branch, the last Blocks.field_150345_g variant.
										// Any other value of that item, such as 6, matches none of
										// the later branches and ends at the fail sound.
										if (((new ItemStack(Blocks.field_150345_g, (int) (1), 5)).func_77973_b() == (new Object() {
											// Value 5 item test, the sixth and last test against
											// Blocks.field_150345_g.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												else
													return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
												&& ((new ItemStack(Blocks.field_150345_g, (int) (1), 5)).func_77960_j() == (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														else
															return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
											// Same ground trio.
											if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
												// Ground x for value 5, with the same three
												// alternatives as the five branches before it.
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtox");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtoy");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
												public double getValue(BlockPos pos) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h("boundtoz");
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
													|| (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtox");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtoy");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtoz");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
													|| (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtox");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtoy");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtoz");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
												// Places func_176203_a(5).
												world.func_180501_a(new BlockPos((int) (new Object() {
													public double getValue(BlockPos pos) {
														// Plant-cell x for func_176203_a(5). Example: bound
														// (1.0, 80.0, 1.0) writes at (1, 81, 1).
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtox");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtoy");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtoz");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150345_g.func_176203_a((int) 5)), 3);
												if (world instanceof WorldServer)
													((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
												{
													// Same after-placement lookup and guard as in the
													// other numbered branches.
													TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
													if (_ent instanceof TileEntityLockableLoot) {
														((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
													}
												}
											} else {
												// Value 5 refusal, the last refusal that uses the
												// three-block ground list.
												MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
												if (mcserv != null)
													mcserv.func_184103_al()
															.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
												if (world instanceof WorldServer)
													((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
											}
										} else {
											// The reference stack is built without a value
											// argument, so func_77960_j is compared against
											// whatever that constructor gives. An item of the same
											// kind with a different value falls through to the
											// fail sound.
											if (((new ItemStack(Blocks.field_150330_I, (int) (1))).func_77973_b() == (new Object() {
												// Item test for Blocks.field_150330_I. Any stack
												// reaching it has failed every earlier item or value
												// test.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
													&& ((new ItemStack(Blocks.field_150330_I, (int) (1))).func_77960_j() == (new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot)
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															else
																return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
												// Only two ground blocks here, field_150354_m or
												// field_150346_d. field_150349_c and field_150458_ak
												// are refused for this item even though the
												// Blocks.field_150345_g branches accept them.
												if ((Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
													// Ground x for the field_150354_m alternative.
													// Example: bound (2.0, 60.0, 2.0) on field_150354_m
													// passes at once; on field_150349_c both
													// alternatives fail and the refusal runs.
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtox");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtoy");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
													public double getValue(BlockPos pos) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h("boundtoz");
														return -1;
													}
												}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
														|| (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
															public double getValue(BlockPos pos) {
																// Second alternative, field_150346_d, the one ground
																// this entry shares with the Blocks.field_150345_g
																// entries.
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h("boundtox");
																return -1;
															}
														}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
															public double getValue(BlockPos pos) {
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h("boundtoy");
																return -1;
															}
														}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
															public double getValue(BlockPos pos) {
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h("boundtoz");
																return -1;
															}
														}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
													// Places Blocks.field_150330_I.func_176223_P(), its
													// default state, rather than a numbered variant.
													world.func_180501_a(new BlockPos((int) (new Object() {
														public double getValue(BlockPos pos) {
															// Plant-cell x for the field_150330_I state. With
															// bound (2.0, 60.0, 2.0) the write goes to (2, 61,
															// 2).
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtox");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtoy");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtoz");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150330_I.func_176223_P()), 3);
													if (world instanceof WorldServer)
														((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
													{
														// The inventory write comes after the FLAME call, in
														// the same order as in every success path.
														TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
														if (_ent instanceof TileEntityLockableLoot) {
															((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
														}
													}
												} else {
													// Refusal for field_150330_I; a ground of
													// field_150349_c or field_150458_ak ends here, among
													// others.
													MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
													if (mcserv != null)
														mcserv.func_184103_al()
																.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
													if (world instanceof WorldServer)
														((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
												}
											} else {
												// Items.field_151075_bm is matched in slot 4 but the
												// block placed is Blocks.field_150388_bm, so the
												// matched item and the placed block are set
												// independently here.
												if (((new ItemStack(Items.field_151075_bm, (int) (1))).func_77973_b() == (new Object() {
													// Item test for Items.field_151075_bm. The placed
													// block, Blocks.field_150388_bm, is named only in
													// the write call below, so the two have to be kept
													// in step by hand.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														else
															return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
														&& ((new ItemStack(Items.field_151075_bm, (int) (1))).func_77960_j() == (new Object() {
															// Value read against new
															// ItemStack(Items.field_151075_bm, 1). A stack of
															// that item with a different func_77960_j fails here
															// and moves on to the Items.field_151120_aE entry.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																else
																	return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
													// A single accepted ground block, field_150425_aM;
													// every other ground gets the refusal message.
													if ((Blocks.field_150425_aM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
														// Ground x for the only comparison in this entry:
														// one func_180495_p call against field_150425_aM
														// decides between placement and refusal.
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtox");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtoy");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
														public double getValue(BlockPos pos) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h("boundtoz");
															return -1;
														}
													}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
														// Places Blocks.field_150388_bm's default state.
														world.func_180501_a(new BlockPos((int) (new Object() {
															public double getValue(BlockPos pos) {
																// Plant-cell x for Blocks.field_150388_bm. Example:
																// ground field_150425_aM at (0.0, 30.0, 0.0) leads
																// to a write at (0, 31, 0).
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h("boundtox");
																return -1;
															}
														}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
															public double getValue(BlockPos pos) {
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h("boundtoy");
																return -1;
															}
														}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
															public double getValue(BlockPos pos) {
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h("boundtoz");
																return -1;
															}
														}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150388_bm.func_176223_P()), 3);
														if (world instanceof WorldServer)
															((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
														{
															// After-placement lookup; func_70298_a(4, 1) is
															// called only here in this entry.
															TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
															if (_ent instanceof TileEntityLockableLoot) {
																((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
															}
														}
													} else {
														// Refusal for every ground other than
														// field_150425_aM, field_150346_d included.
														MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
														if (mcserv != null)
															mcserv.func_184103_al()
																	.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
														if (world instanceof WorldServer)
															((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
													}
												} else {
													// Items.field_151120_aE branch. Unlike the others,
													// its condition states when to refuse, and the
													// placement sits in the else branch.
													if (((new ItemStack(Items.field_151120_aE, (int) (1))).func_77973_b() == (new Object() {
														// Item test for Items.field_151120_aE. A stack of
														// any other item moves on to the
														// Items.field_151014_N entry.
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot)
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															else
																return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
															&& ((new ItemStack(Items.field_151120_aE, (int) (1))).func_77960_j() == (new Object() {
																// A stack of Items.field_151120_aE with a
																// func_77960_j other than the reference value fails
																// here and continues down the ladder.
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot)
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	else
																		return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
														// refused when the ground is unsuitable or has no water beside it, unless sugar cane is already there
														if ((((Blocks.field_150346_d.func_176203_a(0).func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
															// func_176203_a(0).func_177230_c() yields only the
															// block, so the 0 has no effect on the comparison
															// and any state of field_150346_d passes. This first
															// group fails, meaning the ground is acceptable,
															// when the ground is field_150346_d, field_150349_c
															// or field_150354_m.
															public double getValue(BlockPos pos) {
																// The refusal condition can make up to 48 tile-data
																// reads: three ground comparisons, twelve neighbour
																// comparisons and the field_150436_aH test, each
																// with three reads. An unacceptable ground makes the
																// || skip the neighbours, leaving 12.
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h("boundtox");
																return -1;
															}
														}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
															public double getValue(BlockPos pos) {
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h("boundtoy");
																return -1;
															}
														}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
															public double getValue(BlockPos pos) {
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h("boundtoz");
																return -1;
															}
														}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
																&& (Blocks.field_150349_c.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// Joined with && to the test above; all three
																	// inequalities must hold for the ground to count as
																	// unsuitable.
																	public double getValue(BlockPos pos) {
																		// Second inequality, against field_150349_c.
																		// Example: ground field_150349_c makes it false, so
																		// the first group fails and the neighbour group
																		// decides.
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
																&& (Blocks.field_150354_m.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// Last ground alternative, field_150354_m; note that
																	// field_150458_ak is not on this item's list.
																	public double getValue(BlockPos pos) {
																		// Third inequality, against field_150354_m. Only a
																		// ground that differs from all three blocks makes
																		// the first group true.
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c()))
																|| ((Blocks.field_150358_i.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// Second group: the four side neighbours of the
																	// ground cell, all at ground y. With bound (10, 64,
																	// -5) they are (11, 64, -5), (9, 64, -5), (10, 64,
																	// -4) and (10, 64, -6). The group holds only when
																	// none of them is field_150358_i, field_185778_de or
																	// field_150355_j.
																	public double getValue(BlockPos pos) {
																		// With boundtox 10.0 this read feeds 10.0 + 1 =
																		// 11.0, cast to 11; boundtoy and boundtoz are read
																		// unchanged for this neighbour.
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
																	// The neighbour y has no offset, so all twelve side
																	// cells lie in the ground's own layer, one below the
																	// plant cell.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
																&& (Blocks.field_150358_i.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// The -1 is added to the double before the cast.
																	// With boundtox -0.5 the ground x is (int) -0.5,
																	// which is 0; this side is (int) -1.5, which is -1;
																	// and the +1 side is (int) 0.5, which is 0, the
																	// ground cell itself.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) - (1)), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
																&& (Blocks.field_150358_i.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// The z offsets sit inside the last argument and
																	// follow the same truncation rule as the x offsets.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)))).func_177230_c())
																&& (Blocks.field_150358_i.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// z - 1 neighbour for field_150358_i, the fourth of
																	// its four sides.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) - (1)))).func_177230_c())
																&& (Blocks.field_185778_de.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// field_185778_de is tested at the same four
																	// neighbours, starting with x + 1.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
																&& (Blocks.field_185778_de.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// x - 1 neighbour for field_185778_de.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) - (1)), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		// Neighbour y is the ground y, not the plant y. With
																		// boundtoy 64.0, each side cell tested for
																		// field_185778_de is at y 64.
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
																&& (Blocks.field_185778_de.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// z + 1 neighbour for field_185778_de.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)))).func_177230_c())
																&& (Blocks.field_185778_de.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// z - 1 neighbour for field_185778_de.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) - (1)))).func_177230_c())
																&& (Blocks.field_150355_j.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// field_150355_j at the same four neighbours. A
																	// single neighbour matching any one of the three
																	// blocks clears the whole second group.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		// Example: bound (-10.2, 64.0, 3.0) puts the x + 1
																		// neighbour at (int) -9.2, which is -9, and the x -
																		// 1 neighbour at (int) -11.2, which is -11, around
																		// ground x -10.
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
																&& (Blocks.field_150355_j.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// x - 1 neighbour for field_150355_j.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) - (1)), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())
																&& (Blocks.field_150355_j.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// z + 1 neighbour for field_150355_j.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)))).func_177230_c())
																&& (Blocks.field_150355_j.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// z - 1 neighbour for field_150355_j; this closes
																	// the second group.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		// Each of the twelve neighbour comparisons builds
																		// its BlockPos from three new reads, so the second
																		// group alone can make 36 tile-data reads.
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) - (1)))).func_177230_c())))
																&& (Blocks.field_150436_aH.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
																	// Even when a group holds, refusal applies only if
																	// the ground is not field_150436_aH. So a ground of
																	// field_150436_aH skips both the ground list and the
																	// neighbour test.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
															// Refusal path for this item, with the same message
															// and particle as elsewhere; slot 4 is unchanged.
															MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
															if (mcserv != null)
																mcserv.func_184103_al()
																		.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
															// Explosion particle at (x, y, z), matching the
															// other refusals.
															if (world instanceof WorldServer)
																((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
														} else {
															// The block placed is Blocks.field_150436_aH's
															// default state, the same block the override above
															// looks for. Once the bound position points at such
															// a block, placement above it needs no neighbour
															// check. Example: bound (10, 64, -5) holding
															// field_150436_aH lets the plant go to (10, 65, -5).
															world.func_180501_a(new BlockPos((int) (new Object() {
																public double getValue(BlockPos pos) {
																	// Worked case: bound (10.0, 64.0, -5.0) on
																	// field_150346_d with field_150355_j at (9, 64, -5).
																	// The first group fails on the ground and the second
																	// fails on that neighbour, so the || is false, the
																	// refusal is skipped and this write goes to (10, 65,
																	// -5).
																	TileEntity tileEntity = world.func_175625_s(pos);
																	if (tileEntity != null)
																		return tileEntity.getTileData().func_74769_h("boundtox");
																	return -1;
																}
															}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																public double getValue(BlockPos pos) {
																	// Counter case: ground field_150458_ak makes the
																	// first group true, and it also differs from
																	// field_150436_aH, so the refusal runs and this
																	// write is not reached.
																	TileEntity tileEntity = world.func_175625_s(pos);
																	if (tileEntity != null)
																		return tileEntity.getTileData().func_74769_h("boundtoy");
																	return -1;
																}
															}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
																public double getValue(BlockPos pos) {
																	TileEntity tileEntity = world.func_175625_s(pos);
																	if (tileEntity != null)
																		return tileEntity.getTileData().func_74769_h("boundtoz");
																	return -1;
																}
															}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150436_aH.func_176223_P()), 3);
															// FLAME at the procedure's own position.
															if (world instanceof WorldServer)
																((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
															{
																// The only call on slot 4 in this branch, made after
																// placement.
																TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
																// Reached only after the write above; a refusal for
																// this item leaves slot 4 as it was.
																if (_ent instanceof TileEntityLockableLoot) {
																	((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
																}
															}
														}
													} else {
														// Items.field_151014_N: only field_150458_ak is
														// accepted as ground, and the block placed is
														// Blocks.field_150464_aj.
														if (((new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b() == (new Object() {
															// Item test for Items.field_151014_N, the first of
															// five entries that accept field_150458_ak as their
															// only ground.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																else
																	return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
																&& ((new ItemStack(Items.field_151014_N, (int) (1))).func_77960_j() == (new Object() {
																	// Value read against new
																	// ItemStack(Items.field_151014_N, 1); a mismatch
																	// moves on to the Items.field_151081_bc entry.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		else
																			return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
															// A single ground block; field_150349_c or
															// field_150346_d gets the refusal message.
															if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
																// Ground x for the field_150458_ak test. Example:
																// ground field_150458_ak at bound (4.0, 62.0, 4.0)
																// lets field_150464_aj go to (4, 63, 4).
																public double getValue(BlockPos pos) {
																	TileEntity tileEntity = world.func_175625_s(pos);
																	if (tileEntity != null)
																		return tileEntity.getTileData().func_74769_h("boundtox");
																	return -1;
																}
															}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																public double getValue(BlockPos pos) {
																	TileEntity tileEntity = world.func_175625_s(pos);
																	if (tileEntity != null)
																		return tileEntity.getTileData().func_74769_h("boundtoy");
																	return -1;
																}
															}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																public double getValue(BlockPos pos) {
																	TileEntity tileEntity = world.func_175625_s(pos);
																	if (tileEntity != null)
																		return tileEntity.getTileData().func_74769_h("boundtoz");
																	return -1;
																}
															}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
																// Places field_150464_aj's default state at the
																// plant cell.
																world.func_180501_a(new BlockPos((int) (new Object() {
																	public double getValue(BlockPos pos) {
																		// Plant-cell x for field_150464_aj, read from the
																		// same boundtox as the ground test above.
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150464_aj.func_176223_P()), 3);
																if (world instanceof WorldServer)
																	((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																{
																	// Slot 4 is touched after placement only.
																	TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
																	if (_ent instanceof TileEntityLockableLoot) {
																		((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
																	}
																}
															} else {
																// Refusal path.
																MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
																// Refusal for Items.field_151014_N. Any ground other
																// than field_150458_ak, field_150349_c for example,
																// ends here.
																if (mcserv != null)
																	mcserv.func_184103_al()
																			.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
																if (world instanceof WorldServer)
																	((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
															}
														} else {
															// Items.field_151081_bc places
															// Blocks.field_150394_bc, on field_150458_ak only.
															if (((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b() == (new Object() {
																// Item test for Items.field_151081_bc. A stack
																// reaching it has passed through twelve earlier item
																// tests, one per entry above it.
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot)
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	else
																		return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
																	&& ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77960_j() == (new Object() {
																		// Value read against new
																		// ItemStack(Items.field_151081_bc, 1); a mismatch
																		// moves on to the Items.field_151080_bb entry.
																		public ItemStack getItemStack(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot)
																				return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			else
																				return ItemStack.field_190927_a;
																		}
																	}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
																// Same single-ground rule as the field_151014_N
																// branch.
																if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
																	// Ground x. This entry accepts the same single block
																	// as the field_151014_N entry, so the two differ
																	// only in the item matched and the block written.
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtox");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoy");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																	public double getValue(BlockPos pos) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h("boundtoz");
																		return -1;
																	}
																}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
																	// Default state of field_150394_bc at the plant
																	// cell.
																	world.func_180501_a(new BlockPos((int) (new Object() {
																		public double getValue(BlockPos pos) {
																			// Plant-cell x for field_150394_bc. With the ground
																			// at (-3.0, 70.0, 12.0) the write lands at (-3, 71,
																			// 12).
																			TileEntity tileEntity = world.func_175625_s(pos);
																			if (tileEntity != null)
																				return tileEntity.getTileData().func_74769_h("boundtox");
																			return -1;
																		}
																	}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																		public double getValue(BlockPos pos) {
																			TileEntity tileEntity = world.func_175625_s(pos);
																			if (tileEntity != null)
																				return tileEntity.getTileData().func_74769_h("boundtoy");
																			return -1;
																		}
																	}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
																		public double getValue(BlockPos pos) {
																			TileEntity tileEntity = world.func_175625_s(pos);
																			if (tileEntity != null)
																				return tileEntity.getTileData().func_74769_h("boundtoz");
																			return -1;
																		}
																	}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150394_bc.func_176223_P()), 3);
																	if (world instanceof WorldServer)
																		((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																	{
																		// Slot 4 is touched after placement only.
																		TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
																		if (_ent instanceof TileEntityLockableLoot) {
																			((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
																		}
																	}
																} else {
																	// Refusal for Items.field_151081_bc, with slot 4
																	// unchanged.
																	MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
																	if (mcserv != null)
																		mcserv.func_184103_al()
																				.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
																	if (world instanceof WorldServer)
																		((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																}
															} else {
																// Items.field_151080_bb places
																// Blocks.field_150393_bb, on field_150458_ak only.
																if (((new ItemStack(Items.field_151080_bb, (int) (1))).func_77973_b() == (new Object() {
																	// Item test for Items.field_151080_bb.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		else
																			return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
																		&& ((new ItemStack(Items.field_151080_bb, (int) (1))).func_77960_j() == (new Object() {
																			// Value read against new
																			// ItemStack(Items.field_151080_bb, 1); a mismatch
																			// moves on to the Items.field_151172_bF entry.
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				else
																					return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
																	// Single accepted ground block.
																	if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
																		// Ground x for this entry's single field_150458_ak
																		// test.
																		public double getValue(BlockPos pos) {
																			TileEntity tileEntity = world.func_175625_s(pos);
																			if (tileEntity != null)
																				return tileEntity.getTileData().func_74769_h("boundtox");
																			return -1;
																		}
																	}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																		public double getValue(BlockPos pos) {
																			TileEntity tileEntity = world.func_175625_s(pos);
																			if (tileEntity != null)
																				return tileEntity.getTileData().func_74769_h("boundtoy");
																			return -1;
																		}
																	}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																		public double getValue(BlockPos pos) {
																			TileEntity tileEntity = world.func_175625_s(pos);
																			if (tileEntity != null)
																				return tileEntity.getTileData().func_74769_h("boundtoz");
																			return -1;
																		}
																	}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
																		// Default state of field_150393_bb at the plant
																		// cell.
																		world.func_180501_a(new BlockPos((int) (new Object() {
																			public double getValue(BlockPos pos) {
																				// Plant-cell x for field_150393_bb. Example: bound
																				// (5.0, 66.0, -1.0) writes at (5, 67, -1).
																				TileEntity tileEntity = world.func_175625_s(pos);
																				if (tileEntity != null)
																					return tileEntity.getTileData().func_74769_h("boundtox");
																				return -1;
																			}
																		}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																			public double getValue(BlockPos pos) {
																				TileEntity tileEntity = world.func_175625_s(pos);
																				if (tileEntity != null)
																					return tileEntity.getTileData().func_74769_h("boundtoy");
																				return -1;
																			}
																		}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
																			public double getValue(BlockPos pos) {
																				TileEntity tileEntity = world.func_175625_s(pos);
																				if (tileEntity != null)
																					return tileEntity.getTileData().func_74769_h("boundtoz");
																				return -1;
																			}
																		}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150393_bb.func_176223_P()), 3);
																		if (world instanceof WorldServer)
																			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																		{
																			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
																			if (_ent instanceof TileEntityLockableLoot) {
																				((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
																			}
																		}
																	} else {
																		// Refusal for Items.field_151080_bb.
																		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
																		if (mcserv != null)
																			mcserv.func_184103_al()
																					.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
																		if (world instanceof WorldServer)
																			((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																	}
																} else {
																	// Items.field_151172_bF places
																	// Blocks.field_150459_bM, on field_150458_ak only.
																	if (((new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b() == (new Object() {
																		// Item test for Items.field_151172_bF.
																		public ItemStack getItemStack(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot)
																				return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			else
																				return ItemStack.field_190927_a;
																		}
																	}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
																			&& ((new ItemStack(Items.field_151172_bF, (int) (1))).func_77960_j() == (new Object() {
																				// Value read against new
																				// ItemStack(Items.field_151172_bF, 1); a mismatch
																				// moves on to the Items.field_151174_bG entry.
																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																					TileEntity inv = world.func_175625_s(pos);
																					if (inv instanceof TileEntityLockableLoot)
																						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					else
																						return ItemStack.field_190927_a;
																				}
																			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
																		// Single accepted ground block.
																		if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
																			// Ground x for this entry's single field_150458_ak
																			// test.
																			public double getValue(BlockPos pos) {
																				TileEntity tileEntity = world.func_175625_s(pos);
																				if (tileEntity != null)
																					return tileEntity.getTileData().func_74769_h("boundtox");
																				return -1;
																			}
																		}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																			public double getValue(BlockPos pos) {
																				TileEntity tileEntity = world.func_175625_s(pos);
																				if (tileEntity != null)
																					return tileEntity.getTileData().func_74769_h("boundtoy");
																				return -1;
																			}
																		}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																			public double getValue(BlockPos pos) {
																				TileEntity tileEntity = world.func_175625_s(pos);
																				if (tileEntity != null)
																					return tileEntity.getTileData().func_74769_h("boundtoz");
																				return -1;
																			}
																		}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
																			// Default state of field_150459_bM at the plant
																			// cell.
																			world.func_180501_a(new BlockPos((int) (new Object() {
																				public double getValue(BlockPos pos) {
																					// Plant-cell x for field_150459_bM, one above the
																					// ground just tested.
																					TileEntity tileEntity = world.func_175625_s(pos);
																					if (tileEntity != null)
																						return tileEntity.getTileData().func_74769_h("boundtox");
																					return -1;
																				}
																			}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																				public double getValue(BlockPos pos) {
																					TileEntity tileEntity = world.func_175625_s(pos);
																					if (tileEntity != null)
																						return tileEntity.getTileData().func_74769_h("boundtoy");
																					return -1;
																				}
																			}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
																				public double getValue(BlockPos pos) {
																					TileEntity tileEntity = world.func_175625_s(pos);
																					if (tileEntity != null)
																						return tileEntity.getTileData().func_74769_h("boundtoz");
																					return -1;
																				}
																			}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150459_bM.func_176223_P()), 3);
																			if (world instanceof WorldServer)
																				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																			{
																				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
																				if (_ent instanceof TileEntityLockableLoot) {
																					((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
																				}
																			}
																		} else {
																			// Refusal for Items.field_151172_bF.
																			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
																			if (mcserv != null)
																				mcserv.func_184103_al()
																						.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
																			if (world instanceof WorldServer)
																				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																		}
																	} else {
																		// Items.field_151174_bG places
																		// Blocks.field_150469_bN, on field_150458_ak only.
																		if (((new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == (new Object() {
																			// Item test for Items.field_151174_bG.
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				else
																					return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
																				&& ((new ItemStack(Items.field_151174_bG, (int) (1))).func_77960_j() == (new Object() {
																					// Value read against new
																					// ItemStack(Items.field_151174_bG, 1); a mismatch
																					// moves on to the last entry.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot)
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						else
																							return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
																			// Single accepted ground block.
																			if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
																				// Ground x for this entry's single field_150458_ak
																				// test.
																				public double getValue(BlockPos pos) {
																					TileEntity tileEntity = world.func_175625_s(pos);
																					if (tileEntity != null)
																						return tileEntity.getTileData().func_74769_h("boundtox");
																					return -1;
																				}
																			}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																				public double getValue(BlockPos pos) {
																					TileEntity tileEntity = world.func_175625_s(pos);
																					if (tileEntity != null)
																						return tileEntity.getTileData().func_74769_h("boundtoy");
																					return -1;
																				}
																			}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																				public double getValue(BlockPos pos) {
																					TileEntity tileEntity = world.func_175625_s(pos);
																					if (tileEntity != null)
																						return tileEntity.getTileData().func_74769_h("boundtoz");
																					return -1;
																				}
																			}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
																				// Default state of field_150469_bN at the plant
																				// cell.
																				world.func_180501_a(new BlockPos((int) (new Object() {
																					public double getValue(BlockPos pos) {
																						// Plant-cell x for field_150469_bN. With bound (8.0,
																						// 63.0, 8.0) the write goes to (8, 64, 8).
																						TileEntity tileEntity = world.func_175625_s(pos);
																						if (tileEntity != null)
																							return tileEntity.getTileData().func_74769_h("boundtox");
																						return -1;
																					}
																				}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																					public double getValue(BlockPos pos) {
																						TileEntity tileEntity = world.func_175625_s(pos);
																						if (tileEntity != null)
																							return tileEntity.getTileData().func_74769_h("boundtoy");
																						return -1;
																					}
																				}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
																					public double getValue(BlockPos pos) {
																						TileEntity tileEntity = world.func_175625_s(pos);
																						if (tileEntity != null)
																							return tileEntity.getTileData().func_74769_h("boundtoz");
																						return -1;
																					}
																				}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_150469_bN.func_176223_P()), 3);
																				if (world instanceof WorldServer)
																					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																				{
																					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
																					if (_ent instanceof TileEntityLockableLoot) {
																						((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
																					}
																				}
																			} else {
																				// Refusal for Items.field_151174_bG.
																				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
																				if (mcserv != null)
																					mcserv.func_184103_al()
																							.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
																				if (world instanceof WorldServer)
																					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																			}
																		} else {
																			// Items.field_185163_cU places
																			// Blocks.field_185773_cZ, on field_150458_ak only;
																			// this is the last entry of the ladder.
																			if (((new ItemStack(Items.field_185163_cU, (int) (1))).func_77973_b() == (new Object() {
																				// Item test for Items.field_185163_cU, the fifteenth
																				// entry. A stack reaching it has been read at least
																				// once by each of the fourteen earlier item tests; a
																				// Blocks.field_150345_g stack with value 6 has been
																				// read twenty times.
																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																					TileEntity inv = world.func_175625_s(pos);
																					if (inv instanceof TileEntityLockableLoot)
																						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					else
																						return ItemStack.field_190927_a;
																				}
																			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b())
																					&& ((new ItemStack(Items.field_185163_cU, (int) (1))).func_77960_j() == (new Object() {
																						// Value read against new
																						// ItemStack(Items.field_185163_cU, 1); a mismatch
																						// here ends the ladder at the fail sound.
																						public ItemStack getItemStack(BlockPos pos, int sltid) {
																							TileEntity inv = world.func_175625_s(pos);
																							if (inv instanceof TileEntityLockableLoot)
																								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																							else
																								return ItemStack.field_190927_a;
																						}
																					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j())) {
																				// Single accepted ground block.
																				if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
																					// Ground x for the last single field_150458_ak test.
																					public double getValue(BlockPos pos) {
																						TileEntity tileEntity = world.func_175625_s(pos);
																						if (tileEntity != null)
																							return tileEntity.getTileData().func_74769_h("boundtox");
																						return -1;
																					}
																				}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																					public double getValue(BlockPos pos) {
																						TileEntity tileEntity = world.func_175625_s(pos);
																						if (tileEntity != null)
																							return tileEntity.getTileData().func_74769_h("boundtoy");
																						return -1;
																					}
																				}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																					public double getValue(BlockPos pos) {
																						TileEntity tileEntity = world.func_175625_s(pos);
																						if (tileEntity != null)
																							return tileEntity.getTileData().func_74769_h("boundtoz");
																						return -1;
																					}
																				}.getValue(new BlockPos((int) x, (int) y, (int) z))))).func_177230_c())) {
																					// Default state of field_185773_cZ at the plant
																					// cell.
																					world.func_180501_a(new BlockPos((int) (new Object() {
																						public double getValue(BlockPos pos) {
																							// Plant-cell x for field_185773_cZ, read from the
																							// same boundtox as the ground test.
																							TileEntity tileEntity = world.func_175625_s(pos);
																							if (tileEntity != null)
																								return tileEntity.getTileData().func_74769_h("boundtox");
																							return -1;
																						}
																					}.getValue(new BlockPos((int) x, (int) y, (int) z))), (int) (new Object() {
																						public double getValue(BlockPos pos) {
																							TileEntity tileEntity = world.func_175625_s(pos);
																							if (tileEntity != null)
																								return tileEntity.getTileData().func_74769_h("boundtoy");
																							return -1;
																						}
																					}.getValue(new BlockPos((int) x, (int) y, (int) z)) + (1)), (int) (new Object() {
																						public double getValue(BlockPos pos) {
																							TileEntity tileEntity = world.func_175625_s(pos);
																							if (tileEntity != null)
																								return tileEntity.getTileData().func_74769_h("boundtoz");
																							return -1;
																						}
																					}.getValue(new BlockPos((int) x, (int) y, (int) z)))), (Blocks.field_185773_cZ.func_176223_P()), 3);
																					if (world instanceof WorldServer)
																						((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																					{
																						// After-placement lookup, the last of the fifteen
																						// copies of this step.
																						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
																						if (_ent instanceof TileEntityLockableLoot) {
																							((TileEntityLockableLoot) _ent).func_70298_a(4, (int) (1));
																						}
																					}
																				} else {
																					// Refusal for Items.field_185163_cU. It is the last
																					// refusal in the ladder, and it ends with the same
																					// message and particle as every other refusal.
																					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
																					if (mcserv != null)
																						mcserv.func_184103_al()
																								.func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
																					if (world instanceof WorldServer)
																						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
																				}
																			} else {
																				// Slot 4 matched no entry in the ladder. Only the
																				// sound named "block.dispenser.fail" plays, at (x,
																				// y, z). There is no message, no particle and no
																				// change to slot 4.
																				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
																						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.fail")),
																						SoundCategory.NEUTRAL, (float) 1, (float) 1);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// The plant cell failed func_175623_d, so slot 4 is never examined. The fail
					// sound and an EXPLOSION_NORMAL particle mark this outcome, without the chat
					// message the ground checks send.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.fail")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// Particle at (x, y, z), like every other particle in this method.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 3.0, 3.0, 3.0, 1.0);
				}
			}
		}
	}
}
