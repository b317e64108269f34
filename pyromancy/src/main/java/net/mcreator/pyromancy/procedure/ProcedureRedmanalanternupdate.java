/*
 * Sets the variant of a mana lantern block at (x, y, z) from how much of the red mana item sits in
 * slot 0 of the container it faces. executeProcedure reads the lantern's "facing" property and
 * looks at the block one step in that direction. If that block is a TileEntityLockableLoot whose
 * slot 0 holds the mana item, the lantern becomes one of BlockRedmanalantern1 to
 * BlockRedmanalantern4, chosen by stack count against thresholds of 16, 32 and 64. If the faced
 * block holds no mana item, the lantern becomes BlockRedmanalantern0 instead. Each replacement
 * places the new block's default state, so the facing just matched is written back right after.
 */
package net.mcreator.pyromancy.procedure;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.block.BlockRedmanalantern0;
import net.mcreator.pyromancy.block.BlockRedmanalantern1;
import net.mcreator.pyromancy.block.BlockRedmanalantern2;
import net.mcreator.pyromancy.block.BlockRedmanalantern3;
import net.mcreator.pyromancy.block.BlockRedmanalantern4;
import net.mcreator.pyromancy.item.ItemRedmana;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/**
 * Carries the ModElement.Tag annotation and extends ModElement, but keeps no fields of its own;
 * all the work runs through the static executeProcedure, so no instance needs to exist when it is
 * called.
 */
@ElementsPyromancy.ModElement.Tag
public class ProcedureRedmanalanternupdate extends ElementsPyromancy.ModElement {
	/**
	 * Passes the shared ElementsPyromancy instance and the constant 162 to the ModElement base
	 * constructor and does nothing else.
	 */
	public ProcedureRedmanalanternupdate(ElementsPyromancy instance) {
		super(instance, 162);
	}

	/**
	 * Expects the map to hold "x", "y" and "z" as Integer coordinates of the lantern and "world"
	 * as the World containing it. It returns nothing and reports no outcome; its only effects are
	 * block replacements at (x, y, z). It reads the neighbour, picks a block and restores the
	 * facing, in that order, so the facing is always read from the old block before it is
	 * replaced.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. The first missing one prints a message to
		// standard error and returns, so a call with an incomplete map changes nothing in the
		// world. Keys present with a non-null value pass even if their type is wrong.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Redmanalanternupdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Redmanalanternupdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Redmanalanternupdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Redmanalanternupdate!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so callers must store the coordinates
		// as Integer. A Long or Double stored under these keys throws ClassCastException here
		// instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException at this cast, after
		// the coordinate checks have already passed.
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// The whole update runs only when isRemote is false, that is on the server side. A call on
		// the client side reads nothing and returns without changing any block.
		if (!world.field_72995_K) {
			// Each anonymous helper like this one exists only to make the facing lookup usable
			// inside an if condition. This one reads the lantern's current facing, which decides
			// which neighbour is inspected: UP looks at y+1, DOWN at y-1, NORTH at z-1, SOUTH at
			// z+1, EAST at x+1 and WEST at x-1.
			if (new Object() {
				public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
					try {
						// The state is read fresh on every call, so later checks see any
						// replacement made earlier in the same run.
						IBlockState _bs = world.func_180495_p(pos);
						// The property is found by its name, "facing", rather than by a reference
						// to a known property object. The same lookup therefore works for any
						// block whose state has a property named facing.
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
							// A property named facing that is not a PropertyDirection fails the
							// cast. The ClassCastException lands in the catch below, which answers
							// NORTH.
							if (prop.func_177701_a().equals("facing"))
								return (net.minecraft.util.EnumFacing) _bs
										.func_177229_b((net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
						}
					} catch (Exception e) {
						// Any exception while reading the state or property yields NORTH rather
						// than propagating to the caller.
						return net.minecraft.util.EnumFacing.NORTH;
					}
					// A block with no property named facing also reports NORTH. NORTH therefore
					// also stands for "no readable facing", and such a block is tested against the
					// z-1 neighbour in the NORTH branch.
					return net.minecraft.util.EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.UP
					&& new Object() {
						// Returns slot sltid of the block at pos when it is a
						// TileEntityLockableLoot. Any other tile entity, or none at all, gives the
						// empty stack. Only the item of the result is compared below; its count is
						// ignored at this step, so a stack of one already matches.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemRedmana.block, (int) (1)).func_77973_b()) {
				// The mana item matched, so the variant depends on count, and the thresholds are
				// tried from the highest down. With 40 items, 40 >= 64 fails and 40 >= 32 holds,
				// so BlockRedmanalantern3 is placed. With 10 items every threshold fails and
				// BlockRedmanalantern1 is placed. Each threshold reads the slot again through a
				// new helper rather than reusing one count.
				if (new Object() {
					// Returns the stack size in slot sltid, or 0 when the block at pos is not a
					// TileEntityLockableLoot. In this branch the item check has already passed, so
					// 0 would only show up if the slot changed in between.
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
				}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0)) >= (int) (64)) {
					// A count of 64 or more places BlockRedmanalantern4 in its default state. Flag
					// 3 both notifies neighbouring blocks and sends the change to clients.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern4.block.func_176223_P(), 3);
				} else {
					if (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0)) >= (int) (32)) {
						// A count of 32 through 63 places BlockRedmanalantern3.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern3.block.func_176223_P(), 3);
					} else {
						if (new Object() {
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
						}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0)) >= (int) (16)) {
							// A count of 16 through 31 places BlockRedmanalantern2.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern2.block.func_176223_P(), 3);
						} else {
							// Any matching stack below 16, including a single item, places
							// BlockRedmanalantern1, so a matched container always lights the
							// lantern to at least this variant.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern1.block.func_176223_P(), 3);
						}
					}
				}
				// The new variant went in with its default state, which carries whatever facing
				// that block declares by default. This step re-reads the new state and writes UP
				// back, so the lantern keeps pointing at the container it just read. Without it,
				// the next call could test a different neighbour or fall into the level-0 path.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = world.func_180495_p(_bp);
					// Every property named facing gets the value UP, and each match is a separate
					// setBlockState with flag 3. A block without such a property is left as
					// placed, and a failed cast is swallowed by the empty catch.
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(_bp, _bs.func_177226_a((net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop, EnumFacing.UP), 3);
					}
				} catch (Exception e) {
				}
			} else {
				// Reached when the lantern does not face UP, or faces UP but the block above lacks
				// the mana item in slot 0. This runs the same test for DOWN, using the block at
				// y-1.
				if (new Object() {
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
											(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
							return net.minecraft.util.EnumFacing.NORTH;
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.DOWN
						&& new Object() {
							// Same slot-0 lookup as the UP branch, aimed at the block below the
							// lantern.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemRedmana.block, (int) (1)).func_77973_b()) {
					// The same three thresholds apply to the container below: 64 or more, then 32,
					// then 16, and otherwise the lowest lit variant.
					if (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0)) >= (int) (64)) {
						// 64 or more items below places BlockRedmanalantern4.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern4.block.func_176223_P(), 3);
					} else {
						if (new Object() {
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
						}.getAmount(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0)) >= (int) (32)) {
							// 32 through 63 items below places BlockRedmanalantern3.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern3.block.func_176223_P(), 3);
						} else {
							if (new Object() {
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
							}.getAmount(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0)) >= (int) (16)) {
								// 16 through 31 items below places BlockRedmanalantern2.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern2.block.func_176223_P(), 3);
							} else {
								// Fewer than 16 matching items below still lights the lantern as
								// BlockRedmanalantern1.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern1.block.func_176223_P(), 3);
							}
						}
					}
					// Writes DOWN back onto the freshly placed variant so the lantern keeps
					// reading the block below on later calls.
					try {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = world.func_180495_p(_bp);
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(_bp, _bs.func_177226_a((net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop, EnumFacing.DOWN), 3);
						}
					} catch (Exception e) {
					}
				} else {
					// NORTH branch, inspecting z-1. Because an unreadable facing is reported as
					// NORTH, a lantern whose state has no facing property is also tested against
					// the container at z-1.
					if (new Object() {
						public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing"))
										return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
												(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
								}
							} catch (Exception e) {
								return net.minecraft.util.EnumFacing.NORTH;
							}
							return net.minecraft.util.EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH
							&& new Object() {
								// Same slot-0 item lookup, aimed at the block at z-1.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)).func_77973_b() == new ItemStack(ItemRedmana.block, (int) (1)).func_77973_b()) {
						// Thresholds for the z-1 container. For example, 16 items gives 16 >= 64
						// false, 16 >= 32 false and 16 >= 16 true, so BlockRedmanalantern2 is
						// placed.
						if (new Object() {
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
						}.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)) >= (int) (64)) {
							// 64 or more items to the north places BlockRedmanalantern4.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern4.block.func_176223_P(), 3);
						} else {
							if (new Object() {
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)) >= (int) (32)) {
								// 32 through 63 items to the north places BlockRedmanalantern3.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern3.block.func_176223_P(), 3);
							} else {
								if (new Object() {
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
								}.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)) >= (int) (16)) {
									// 16 through 31 items to the north places
									// BlockRedmanalantern2.
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern2.block.func_176223_P(), 3);
								} else {
									// Below 16 matching items to the north places
									// BlockRedmanalantern1.
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern1.block.func_176223_P(), 3);
								}
							}
						}
						// Restores NORTH on the new variant. If the new block has no facing
						// property, nothing is written and later reads still report NORTH.
						try {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							IBlockState _bs = world.func_180495_p(_bp);
							for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(_bp, _bs.func_177226_a(
											(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop,
											EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					} else {
						// SOUTH branch: same test, with the container one step toward positive z
						// (z+1).
						if (new Object() {
							public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
										if (prop.func_177701_a().equals("facing"))
											return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
													(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
									}
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
								return net.minecraft.util.EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH
								&& new Object() {
									// Slot-0 item lookup for the block at z+1; anything that is
									// not a TileEntityLockableLoot yields the empty stack.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0)).func_77973_b() == new ItemStack(ItemRedmana.block, (int) (1)).func_77973_b()) {
							// Count thresholds for the z+1 container, tried from 64 down to 16.
							if (new Object() {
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0)) >= (int) (64)) {
								// 64 or more items to the south places BlockRedmanalantern4.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern4.block.func_176223_P(), 3);
							} else {
								if (new Object() {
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
								}.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0)) >= (int) (32)) {
									// 32 through 63 items to the south places
									// BlockRedmanalantern3.
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern3.block.func_176223_P(), 3);
								} else {
									if (new Object() {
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
									}.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0)) >= (int) (16)) {
										// 16 through 31 items to the south places
										// BlockRedmanalantern2.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern2.block.func_176223_P(), 3);
									} else {
										// Below 16 matching items to the south places
										// BlockRedmanalantern1.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern1.block.func_176223_P(), 3);
									}
								}
							}
							// Restores SOUTH so the replaced lantern still faces the z+1
							// container.
							try {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								IBlockState _bs = world.func_180495_p(_bp);
								for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing"))
										world.func_180501_a(_bp, _bs.func_177226_a(
												(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop,
												EnumFacing.SOUTH), 3);
								}
							} catch (Exception e) {
							}
						} else {
							// EAST branch: same test, with the container one step toward positive
							// x (x+1).
							if (new Object() {
								public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
											net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
											if (prop.func_177701_a().equals("facing"))
												return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
														(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
										}
									} catch (Exception e) {
										return net.minecraft.util.EnumFacing.NORTH;
									}
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST
									&& new Object() {
										// Slot-0 item lookup for the block at x+1.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemRedmana.block, (int) (1))
											.func_77973_b()) {
								// Count thresholds for the x+1 container. A full stack of 64
								// passes the first test and skips the rest.
								if (new Object() {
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
								}.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)) >= (int) (64)) {
									// 64 or more items to the east places BlockRedmanalantern4.
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern4.block.func_176223_P(), 3);
								} else {
									if (new Object() {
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
									}.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)) >= (int) (32)) {
										// 32 through 63 items to the east places
										// BlockRedmanalantern3.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern3.block.func_176223_P(), 3);
									} else {
										if (new Object() {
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
										}.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)) >= (int) (16)) {
											// 16 through 31 items to the east places
											// BlockRedmanalantern2.
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern2.block.func_176223_P(), 3);
										} else {
											// Below 16 matching items to the east places
											// BlockRedmanalantern1.
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern1.block.func_176223_P(), 3);
										}
									}
								}
								// Restores EAST on the newly placed variant.
								try {
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									IBlockState _bs = world.func_180495_p(_bp);
									for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(_bp, _bs.func_177226_a(
													(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop,
													EnumFacing.EAST), 3);
									}
								} catch (Exception e) {
								}
							} else {
								// WEST branch, the last lit case: same test, with the container
								// one step toward negative x (x-1).
								if (new Object() {
									public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
												net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
												if (prop.func_177701_a().equals("facing"))
													return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
															(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
											}
										} catch (Exception e) {
											return net.minecraft.util.EnumFacing.NORTH;
										}
										return net.minecraft.util.EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST
										&& new Object() {
											// Slot-0 item lookup for the block at x-1.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemRedmana.block, (int) (1))
												.func_77973_b()) {
									// Count thresholds for the x-1 container, in the same order as
									// every other direction.
									if (new Object() {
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
									}.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)) >= (int) (64)) {
										// 64 or more items to the west places
										// BlockRedmanalantern4.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern4.block.func_176223_P(), 3);
									} else {
										if (new Object() {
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
										}.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)) >= (int) (32)) {
											// 32 through 63 items to the west places
											// BlockRedmanalantern3.
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern3.block.func_176223_P(), 3);
										} else {
											if (new Object() {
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
											}.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)) >= (int) (16)) {
												// 16 through 31 items to the west places
												// BlockRedmanalantern2.
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern2.block.func_176223_P(), 3);
											} else {
												// Below 16 matching items to the west places
												// BlockRedmanalantern1.
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern1.block.func_176223_P(), 3);
											}
										}
									}
									// Restores WEST on the newly placed variant.
									try {
										BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
										IBlockState _bs = world.func_180495_p(_bp);
										for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
											net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(_bp, _bs.func_177226_a(
														(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop,
														EnumFacing.WEST), 3);
										}
									} catch (Exception e) {
									}
								} else {
									// Reached when the faced block has no mana item in slot 0, or
									// is not a TileEntityLockableLoot at all. The lantern then
									// drops to BlockRedmanalantern0, keeping its facing. These six
									// checks are separate ifs rather than an else-if chain, and
									// each re-reads the current state. Once one fires and its
									// facing is restored, the later checks see that same facing
									// and do not match.
									if (new Object() {
										public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
														.hasNext();) {
													net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
													if (prop.func_177701_a().equals("facing"))
														return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
																(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
												}
											} catch (Exception e) {
												return net.minecraft.util.EnumFacing.NORTH;
											}
											return net.minecraft.util.EnumFacing.NORTH;
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.UP) {
										// Places the level-0 variant for an UP-facing lantern
										// whose container above holds no mana item.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern0.block.func_176223_P(), 3);
										// Writes UP back, since BlockRedmanalantern0 was placed in
										// its default state.
										try {
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = world.func_180495_p(_bp);
											for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
													.hasNext();) {
												net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
												if (prop.func_177701_a().equals("facing"))
													world.func_180501_a(_bp, _bs.func_177226_a(
															(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop,
															EnumFacing.UP), 3);
											}
										} catch (Exception e) {
										}
									}
									// DOWN case of the level-0 fallback. It reads the state left
									// by the UP check, so a lantern just restored to UP does not
									// match here.
									if (new Object() {
										public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
														.hasNext();) {
													net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
													if (prop.func_177701_a().equals("facing"))
														return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
																(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
												}
											} catch (Exception e) {
												return net.minecraft.util.EnumFacing.NORTH;
											}
											return net.minecraft.util.EnumFacing.NORTH;
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.DOWN) {
										// Places the level-0 variant for a DOWN-facing lantern
										// without mana below.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern0.block.func_176223_P(), 3);
										// Writes DOWN back onto the level-0 block.
										try {
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = world.func_180495_p(_bp);
											for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
													.hasNext();) {
												net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
												if (prop.func_177701_a().equals("facing"))
													world.func_180501_a(_bp, _bs.func_177226_a(
															(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop,
															EnumFacing.DOWN), 3);
											}
										} catch (Exception e) {
										}
									}
									// NORTH case of the fallback. A block with no readable facing
									// also reports NORTH and is turned into BlockRedmanalantern0
									// here.
									if (new Object() {
										public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
														.hasNext();) {
													net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
													if (prop.func_177701_a().equals("facing"))
														return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
																(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
												}
											} catch (Exception e) {
												return net.minecraft.util.EnumFacing.NORTH;
											}
											return net.minecraft.util.EnumFacing.NORTH;
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
										// Places the level-0 variant for a NORTH-facing, or
										// facing-less, lantern.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern0.block.func_176223_P(), 3);
										// Writes NORTH back. If BlockRedmanalantern0 has no facing
										// property, nothing is set and the block stays in its
										// default state.
										try {
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = world.func_180495_p(_bp);
											for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
													.hasNext();) {
												net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
												if (prop.func_177701_a().equals("facing"))
													world.func_180501_a(_bp, _bs.func_177226_a(
															(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop,
															EnumFacing.NORTH), 3);
											}
										} catch (Exception e) {
										}
									}
									// SOUTH case of the fallback.
									if (new Object() {
										public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
														.hasNext();) {
													net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
													if (prop.func_177701_a().equals("facing"))
														return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
																(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
												}
											} catch (Exception e) {
												return net.minecraft.util.EnumFacing.NORTH;
											}
											return net.minecraft.util.EnumFacing.NORTH;
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
										// Places the level-0 variant for a SOUTH-facing lantern
										// without mana at z+1.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern0.block.func_176223_P(), 3);
										// Writes SOUTH back onto the level-0 block.
										try {
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = world.func_180495_p(_bp);
											for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
													.hasNext();) {
												net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
												if (prop.func_177701_a().equals("facing"))
													world.func_180501_a(_bp, _bs.func_177226_a(
															(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop,
															EnumFacing.SOUTH), 3);
											}
										} catch (Exception e) {
										}
									}
									// WEST case of the fallback. It is checked before EAST here,
									// the reverse of the lit branches, which has no effect because
									// a state holds only one facing.
									if (new Object() {
										public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
														.hasNext();) {
													net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
													if (prop.func_177701_a().equals("facing"))
														return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
																(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
												}
											} catch (Exception e) {
												return net.minecraft.util.EnumFacing.NORTH;
											}
											return net.minecraft.util.EnumFacing.NORTH;
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
										// Places the level-0 variant for a WEST-facing lantern
										// without mana at x-1.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern0.block.func_176223_P(), 3);
										// Writes WEST back onto the level-0 block.
										try {
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = world.func_180495_p(_bp);
											for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
													.hasNext();) {
												net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
												if (prop.func_177701_a().equals("facing"))
													world.func_180501_a(_bp, _bs.func_177226_a(
															(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop,
															EnumFacing.WEST), 3);
											}
										} catch (Exception e) {
										}
									}
									// EAST case, the last check of the fallback. Any facing value
									// outside these six would leave the block unchanged, but
									// EnumFacing has no other values.
									if (new Object() {
										public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
														.hasNext();) {
													net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
													if (prop.func_177701_a().equals("facing"))
														return (net.minecraft.util.EnumFacing) _bs.func_177229_b(
																(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop);
												}
											} catch (Exception e) {
												return net.minecraft.util.EnumFacing.NORTH;
											}
											return net.minecraft.util.EnumFacing.NORTH;
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
										// Places the level-0 variant for an EAST-facing lantern
										// without mana at x+1.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRedmanalantern0.block.func_176223_P(), 3);
										// Writes EAST back onto the level-0 block, the final write
										// of the whole update.
										try {
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = world.func_180495_p(_bp);
											for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
													.hasNext();) {
												net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
												if (prop.func_177701_a().equals("facing"))
													world.func_180501_a(_bp, _bs.func_177226_a(
															(net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing>) (net.minecraft.block.properties.PropertyDirection) prop,
															EnumFacing.EAST), 3);
											}
										} catch (Exception e) {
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
