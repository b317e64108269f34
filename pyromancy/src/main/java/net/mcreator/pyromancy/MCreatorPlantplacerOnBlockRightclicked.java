/*
 * Adds one item to slot 4 of the TileEntityLockableLoot at (x, y, z) when the entity passed in a
 * dependency map holds an accepted item. executeProcedure first checks that all five dependencies
 * are present. It then does nothing at all for three excluded held items, and stops if slot 4
 * already counts 64. An ordered if/else chain picks the first branch whose item, and for six
 * branches also its func_77960_j value, matches the held stack; if none match, a player may get a
 * chat message. The chosen branch reads the slot through small anonymous helpers, writes a new
 * stack one larger when the slot holds the same kind or Blocks.field_150350_a's item, and then
 * calls func_174925_a on a player's field_71071_by.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Registered through the Elementspyromancy.ModElement.Tag annotation and the ModElement
 * superclass. The class keeps no fields of its own. All its work is done in the static
 * executeProcedure, which reads and writes only the world, the block's tile entity and the
 * entity's inventory.
 */
@Elementspyromancy.ModElement.Tag
public class MCreatorPlantplacerOnBlockRightclicked extends Elementspyromancy.ModElement {
	/**
	 * Builds the element for the given Elementspyromancy instance. No further setup happens, and
	 * executeProcedure is static, so calling it does not need an instance.
	 */
	public MCreatorPlantplacerOnBlockRightclicked(Elementspyromancy instance) {
		// The owning instance and the fixed number 56 go straight to the ModElement constructor,
		// unchanged.
		super(instance, 56);
	}

	/**
	 * The map must hold the keys "entity", "x", "y", "z" and "world", and must itself be non-null,
	 * because get is called on it straight away. The method returns nothing; its only effects are
	 * a rewritten slot 4, a func_174925_a call on a player, or a chat message.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each check prints its key name to standard error and returns before any cast or world
		// access, so a partly filled map leaves the world untouched. A key that maps to null
		// counts the same as an absent key, because HashMap.get returns null for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlantplacerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlantplacerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlantplacerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlantplacerOnBlockRightclicked!");
			return;
		}
		// All five checks must pass before any value is read. The order only decides which missing
		// key is reported first when several are absent.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlantplacerOnBlockRightclicked!");
			return;
		}
		// entity may be any Entity. Only an EntityLivingBase is asked for a held stack, and only
		// an EntityPlayer gets the func_174925_a call after a write.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts from Object unbox an Integer. The coordinates must therefore be stored
		// as Integer objects: a Long or Double in the map would throw ClassCastException here
		// instead of printing a message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world serves every tile-entity lookup below. Its field_72995_K flag decides whether the
		// final chat message is sent.
		World world = (World) dependencies.get("world");
		// The held stack is re-evaluated in every comparison: func_184614_ca() for an
		// EntityLivingBase, otherwise ItemStack.field_190927_a. Items are compared by reference,
		// taking func_77973_b() of a throwaway one-item stack of the reference block or item, so
		// counts never matter. If the held item is Blocks.field_150350_a's item, the
		// MCreatorPyromancerwand block's item or the MCreatorRedmanabinder block's item, the whole
		// procedure ends here, and no message is sent.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1))
				.func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						MCreatorPyromancerwand.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						MCreatorRedmanabinder.block, (int) (1)).func_77973_b())) {
			{
				// slot 4 of the block's inventory holds the stock to plant; it only takes more while below a full stack
				if (new Object() {
					// Reads the count of slot sltid through func_190916_E. It returns 0 when the
					// position has no tile entity, when the tile entity is not a
					// TileEntityLockableLoot, or when the slot stack is null. Any of these
					// therefore looks like an empty slot and passes the test below.
					public int getAmount(BlockPos pos, int sltid) {
						// The tile entity is looked up afresh on every call rather than held in a
						// field. Each read in this procedure therefore sees the world as it is at
						// that moment.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						// Because 0 is the fallback count, the enclosing < 64 test admits counts
						// from 0 up to 63. For example, a count of 63 passes and a branch below
						// writes 64. The next call stops at this test, and every branch is
						// skipped, including the "can't plant" message.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) < 64) {
					// The first branch needs both the item of Blocks.field_150345_g and a
					// func_77960_j() equal to that of a stack built with third argument 0. A held
					// stack of the same item with another value fails here and is tried against
					// the branches for values 1 to 5 in order.
					if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77973_b())
							&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77960_j())) {
						{
							// _slotid is kept as Object and turned back into an int through
							// Number.intValue() on each read. Its value is 4, the same slot that
							// the count test and the write below use.
							Object _slotid = 4;
							// Slot 4 is accepted when it holds this item with the same
							// func_77960_j value (0 here), or when its item is
							// Blocks.field_150350_a's item. Anything else fails, and nothing is
							// written or removed, with no message. For example, slot 4 holding 10
							// of value 0 with a held value of 0 becomes 11.
							if (((new Object() {
								// Returns the stack in slot sltid of the TileEntityLockableLoot at
								// pos, or ItemStack.field_190927_a when there is none of that
								// type. The same helper is declared again for each read, because
								// each anonymous class stands alone.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1),
									(int) (0)).func_77973_b())
									&& (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77960_j() == new ItemStack(
											Blocks.field_150345_g, (int) (1), (int) (0)).func_77960_j()))
									|| (new Object() {
										// || short-circuits, so this third read and the
										// Blocks.field_150350_a comparison run only when the
										// same-item-and-value test above has failed.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									// _bp is the same (x, y, z) that the helpers use. The write
									// below is skipped when the tile entity there is null or is
									// not a TileEntityLockableLoot.
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									// func_70299_a puts a new stack into slot 4 instead of
									// changing the one already there. Its count is the current
									// slot count plus one, and its third argument repeats this
									// branch's value 0. When the slot reads as 0 items, the new
									// stack has a count of 1.
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Blocks.field_150345_g,
														(int) (new Object() {
															// This count is read before the write replaces the
															// slot, so it is the old count; 5 becomes 6. When
															// the slot matched through Blocks.field_150350_a's
															// item, the new count is that stack's count plus
															// one.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1),
														(int) (0)));
								}
								// The call happens only for an EntityPlayer, with the branch's
								// item, then 0, then 1. It comes after the write, and only when
								// the slot test passed, so a refused slot leaves the player's
								// field_71071_by untouched. Other living entities add to slot 4
								// with no such call.
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77973_b(), (int) 0, (int) 1, null);
							}
						}
					} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77973_b())
							&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77960_j())) {
						{
							// This branch is reached only when the value-0 branch failed. It needs
							// the held Blocks.field_150345_g stack to have func_77960_j matching
							// value 1, and repeats those steps with 1 in every place: the slot
							// test, the value of the new stack, and the second argument of
							// func_174925_a.
							Object _slotid = 4;
							if (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1),
									(int) (1)).func_77973_b())
									&& (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77960_j() == new ItemStack(
											Blocks.field_150345_g, (int) (1), (int) (1)).func_77960_j()))
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									// For example, if slot 4 holds 20 of value 1 and the held
									// stack has value 1, the slot is rewritten as 21 with value 1.
									// If the slot held value 0 instead, the item test passes but
									// the func_77960_j test fails, so the branch does nothing and
									// sends no message.
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Blocks.field_150345_g,
														(int) (new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1),
														(int) (1)));
								}
								// The number after the item follows this branch's value (1). The
								// item-only branches further down pass -1 in this position.
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77973_b(), (int) 1, (int) 1, null);
							}
						}
					} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77973_b())
							&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77960_j())) {
						{
							// This is the value-2 case of the same chain, reached only after
							// values 0 and 1 failed. Like those two, it checks the held item and
							// its func_77960_j value together before looking at slot 4.
							Object _slotid = 4;
							if (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1),
									(int) (2)).func_77973_b())
									&& (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77960_j() == new ItemStack(
											Blocks.field_150345_g, (int) (1), (int) (2)).func_77960_j()))
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									// The outer < 64 test caps what this write can produce. A slot
									// at 63 with value 2 becomes 64 here, the highest count that
									// any branch in the procedure can write.
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Blocks.field_150345_g,
														(int) (new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1),
														(int) (2)));
								}
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77973_b(), (int) 2, (int) 1, null);
							}
						}
					} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77973_b())
							&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77960_j())) {
						{
							// This is the value-3 case. The slot must hold value 3 or
							// Blocks.field_150350_a's item, so a slot filled with another value of
							// the same item blocks value-3 stacks until it changes.
							Object _slotid = 4;
							if (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1),
									(int) (3)).func_77973_b())
									&& (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77960_j() == new ItemStack(
											Blocks.field_150345_g, (int) (1), (int) (3)).func_77960_j()))
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									// The new stack carries value 3 whatever the slot held before.
									// A slot that matched through Blocks.field_150350_a's item is
									// thus replaced by a value-3 stack.
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Blocks.field_150345_g,
														(int) (new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1),
														(int) (3)));
								}
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77973_b(), (int) 3, (int) 1, null);
							}
						}
					} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77973_b())
							&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77960_j())) {
						{
							// This is the value-4 case, the last one that tests func_77960_j on
							// the held stack. Its slot test and write follow the same pattern with
							// 4.
							Object _slotid = 4;
							if (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1),
									(int) (4)).func_77973_b())
									&& (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77960_j() == new ItemStack(
											Blocks.field_150345_g, (int) (1), (int) (4)).func_77960_j()))
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Blocks.field_150345_g,
														(int) (new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1),
														(int) (4)));
								}
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77973_b(), (int) 4, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)).func_77973_b()) {
						{
							// Unlike the five branches above, this test compares only the item.
							// Any held Blocks.field_150345_g stack whose func_77960_j value is not
							// 0 to 4 lands here, while the slot test and the new stack still use
							// value 5.
							Object _slotid = 4;
							if (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1),
									(int) (5)).func_77973_b())
									&& (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77960_j() == new ItemStack(
											Blocks.field_150345_g, (int) (1), (int) (5)).func_77960_j()))
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									// For example, a held value of 9 skips the branches for 0 to 4
									// and matches here. The slot then receives a stack with value
									// 5, and func_174925_a is called with 5, not 9.
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Blocks.field_150345_g,
														(int) (new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1),
														(int) (5)));
								}
								// The second argument here is 5, fixed by the branch, not taken
								// from the held stack.
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)).func_77973_b(), (int) 5, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77973_b()) {
						{
							// The item-only branches start here. The held item is compared with
							// Items.field_151120_aE and no func_77960_j test. The slot test below
							// likewise needs only the same item or Blocks.field_150350_a's item.
							Object _slotid = 4;
							// Only two reads make up this slot test, since no value comparison
							// follows the item check. An empty-looking slot, or one holding this
							// item, is accepted.
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Items.field_151120_aE,
									(int) (1)).func_77973_b())
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									// The new stack is built from just the item and the old count
									// plus one, with no third argument. Nothing from the held
									// stack or the old slot stack is copied except the count.
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Items.field_151120_aE, (int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1))));
								}
								// In every item-only branch, -1 goes in the position where the
								// block-item branches pass their own value.
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151120_aE, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blocks.field_150330_I, (int) (1)).func_77973_b()) {
						{
							// The held item is compared with the item of Blocks.field_150330_I.
							// Although this is a block reference, the test still goes through
							// func_77973_b of a one-item stack, like the rest of the chain.
							Object _slotid = 4;
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Blocks.field_150330_I,
									(int) (1)).func_77973_b())
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									// The slot is rewritten with a Blocks.field_150330_I stack of
									// the old count plus one. A slot at 12 becomes 13, and a slot
									// reading 0 becomes 1.
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Blocks.field_150330_I, (int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1))));
								}
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Blocks.field_150330_I, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151075_bm, (int) (1)).func_77973_b()) {
						{
							// This branch matches a held Items.field_151075_bm. It is reached only
							// if every branch above failed, so the order of the chain decides
							// which branch handles a stack.
							Object _slotid = 4;
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Items.field_151075_bm,
									(int) (1)).func_77973_b())
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									// As in the other branches, the count is read from slot 4 just
									// before this write, and the write is skipped when the tile
									// entity is not a TileEntityLockableLoot.
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Items.field_151075_bm, (int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1))));
								}
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151075_bm, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
						{
							// This branch matches a held Items.field_151014_N. Slot 4 accepts it
							// only when it already holds Items.field_151014_N or
							// Blocks.field_150350_a's item.
							Object _slotid = 4;
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Items.field_151014_N,
									(int) (1)).func_77973_b())
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Items.field_151014_N, (int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1))));
								}
								// The call is made only for a player, after the slot write, with
								// -1 and 1 as in the other item-only branches.
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
						{
							// This branch matches a held Items.field_151172_bF. Only one kind of
							// item can sit in slot 4 at a time, so a slot holding another accepted
							// item refuses this one silently.
							Object _slotid = 4;
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Items.field_151172_bF,
									(int) (1)).func_77973_b())
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									// The new Items.field_151172_bF stack takes the old count plus
									// one. At most 64 can result, because of the outer test.
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Items.field_151172_bF, (int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1))));
								}
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
						{
							// This branch matches a held Items.field_151174_bG. Its steps are the
							// same as in the other item-only branches: slot test, write of count
							// plus one, then the player call.
							Object _slotid = 4;
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Items.field_151174_bG,
									(int) (1)).func_77973_b())
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Items.field_151174_bG, (int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1))));
								}
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()) {
						{
							// This branch matches a held Items.field_151080_bb.
							Object _slotid = 4;
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Items.field_151080_bb,
									(int) (1)).func_77973_b())
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									// The guard on the tile-entity type protects only this write.
									// The func_174925_a call below depends on the slot test alone.
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Items.field_151080_bb, (int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1))));
								}
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
						{
							// This branch matches a held Items.field_151081_bc.
							Object _slotid = 4;
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Items.field_151081_bc,
									(int) (1)).func_77973_b())
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Items.field_151081_bc, (int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1))));
								}
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()) {
						{
							// This is the last accepted item, Items.field_185163_cU. If the held
							// item matches none of the branches from value 0 down to here, the
							// final else-if runs instead.
							Object _slotid = 4;
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue()).func_77973_b() == new ItemStack(Items.field_185163_cU,
									(int) (1)).func_77973_b())
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), ((Number) _slotid).intValue())
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) _tileEntity).func_70299_a(((Number) 4).intValue(),
												new ItemStack(Items.field_185163_cU, (int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), ((Number) 4).intValue()) + 1))));
								}
								// When no branch matched, the last case sends "The Farmer Block
								// can't plant that" to an EntityPlayer, as func_146105_b with
								// true, and only while world.field_72995_K is false. Non-player
								// entities get nothing. A full slot 4 or one of the three excluded
								// held items never reaches this message.
								if ((entity) instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
							}
						}
					} else if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("The Farmer Block can't plant that"), (true));
					}
				}
			}
		}
	}
}
