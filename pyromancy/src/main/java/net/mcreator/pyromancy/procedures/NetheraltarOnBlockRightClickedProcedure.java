/*
 * Handles a right-click on the altar block by reading the item handler of the tile entity at (x,
 * y, z), and acts only when slot 0 holds the Red Mana item. Four independent branches compare the
 * stack the clicking entity returns from func_184614_ca against Shadowscales, Pigmage pearl, Metal
 * ring and a vanilla item, each with its own slot-0 threshold of 16, 64, 20 or 50. A branch that
 * meets its threshold spawns particles, passes the threshold to func_190918_g on a copy of slot 0
 * and writes that copy back, calls the player's inventory with a predicate for the held item, and
 * gives a reward or an advancement. Otherwise it shows "Not enough Red Mana". The vanilla-item
 * branch summons mobs instead of giving an item, and it refuses on peaceful difficulty.
 */
package net.mcreator.pyromancy.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.pyromancy.PyromancyModElements;
import net.mcreator.pyromancy.block.RedmanawarpBlock;
import net.mcreator.pyromancy.entity.EvilpigmanmageEntity;
import net.mcreator.pyromancy.entity.NethercyclopEntity;
import net.mcreator.pyromancy.item.FieryshurikenItem;
import net.mcreator.pyromancy.item.ManainfusednetherpearlItem;
import net.mcreator.pyromancy.item.MetalringItem;
import net.mcreator.pyromancy.item.PigmagepearlItem;
import net.mcreator.pyromancy.item.RedmanaItem;
import net.mcreator.pyromancy.item.ShadowscalesItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

@PyromancyModElements.ModElement.Tag
public class NetheraltarOnBlockRightClickedProcedure extends PyromancyModElements.ModElement {
	public NetheraltarOnBlockRightClickedProcedure(PyromancyModElements instance) {
		super(instance, 100);
	}

	/**
	 * The map must carry entity, x, y, z and world. If any is missing, the method logs to standard
	 * error and returns before any cast or world access, so these checks must stay ahead of the
	 * casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetheraltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetheraltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetheraltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetheraltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetheraltarOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and the ternary unboxes either one
		// into a double; any other type throws ClassCastException. Every BlockPos below truncates
		// them toward zero, so 3.7 and 3.2 address the same block and -2.5 becomes -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing below runs unless the slot-0 item of the tile entity at the clicked position is
		// the Red Mana item. The anonymous helper returns the fallback field_190927_a when there
		// is no tile entity or no item handler; otherwise it returns the slot-0 stack passed
		// through func_77946_l.
		if (new ItemStack(RedmanaItem.block, (int) (1)).func_77973_b() == new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				// The lambda only runs when the capability is present, so the AtomicReference
				// keeps the fallback otherwise. A holder is needed because a lambda cannot
				// reassign a local variable.
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent((capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) {
			// Each of the four item checks is a separate if rather than else-if, so each one reads
			// the entity's stack again after the earlier branches have run. Non-living entities
			// are compared using field_190927_a.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ShadowscalesItem.block, (int) (1)).func_77973_b()) {
				// Threshold 16: with 20 in slot 0 the branch fires and 16 is passed to
				// func_190918_g on the slot copy; with 15 it falls to the message. getAmount
				// returns 0 when the tile entity or handler is missing, which always fails the
				// test.
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability) -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) >= 16) {
					// Particles are spawned only through a ServerWorld. On any other world this
					// step is skipped, but the slot edit and reward below still run.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 5, 3, 3, 3, 1);
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								// Slot 0 is written back only when the handler is
								// IItemHandlerModifiable. For other handlers the slot is left as
								// it was, yet the player still receives the reward below.
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
									_setstack.func_190918_g((int) 16);
									((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
								}
							});
					}
					// Only players get func_195408_a, called with a predicate that matches
					// Shadowscales and the count 1. Other living entities skip this step and the
					// reward.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(ShadowscalesItem.block, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RedmanawarpBlock.block, (int) (1));
						// The reward stack is built with count 1 and then given func_190920_e(4).
						// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit in the
						// inventory.
						_setstack.func_190920_e(4);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// The failure message is sent only when the entity's world is not flagged
					// field_72995_K. The same guard and text appear in every failure path that
					// checks the amount.
					if (entity instanceof PlayerEntity)
						if (!entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough Red Mana"), (true));
				}
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PigmagepearlItem.block, (int) (1)).func_77973_b()) {
				// Threshold 64 for the Pigmage pearl. This branch also grants an advancement after
				// the reward is given.
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability) -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) >= 64) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 5, 3, 3, 3, 1);
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
									_setstack.func_190918_g((int) 64);
									((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
								}
							});
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(PigmagepearlItem.block, (int) (1)).func_77973_b() == stack.func_77973_b(),
								(int) 1);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ManainfusednetherpearlItem.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// Only a ServerPlayerEntity gets the advancement, which is looked up by the id
					// pyromancy:powernetherpearladv. If func_192105_a reports the advancement
					// done, nothing happens; otherwise each criterion from func_192107_d is
					// awarded in turn.
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("pyromancy:powernetherpearladv"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				} else {
					if (entity instanceof PlayerEntity)
						if (!entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough Red Mana"), (true));
				}
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MetalringItem.block, (int) (1)).func_77973_b()) {
				// Threshold 20 for the Metal ring. Unlike the other reward branches, this one
				// awards its advancement before the particles and the slot change.
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability) -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) >= 20) {
					// The advancement is awarded in the same way as for the pearl, using the id
					// pyromancy:fieryshurikenmade.
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("pyromancy:fieryshurikenmade"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 5, 3, 3, 3, 1);
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
									_setstack.func_190918_g((int) 20);
									((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
								}
							});
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(MetalringItem.block, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(FieryshurikenItem.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (entity instanceof PlayerEntity)
						if (!entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough Red Mana"), (true));
				}
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) {
				// Threshold 50 for the vanilla item Items.field_151045_i. Meeting it summons mobs
				// rather than giving an item back.
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability) -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) >= 50) {
					// The difficulty is checked only after the amount test. With fewer than 50 the
					// player sees the Red Mana message even on peaceful; with 50 or more on
					// peaceful, nothing is consumed and the peaceful message is shown.
					if (!(world.func_175659_aa() == Difficulty.PEACEFUL)) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("pyromancy:summonnethercyclop"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
						// This branch spawns particles of type field_197627_t rather than the type
						// used by the other three branches.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 5, 3, 3, 3, 1);
						}
						{
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null)
								_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
										_setstack.func_190918_g((int) 50);
										((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
									}
								});
						}
						// The cyclop spawns only on a World that is not flagged field_72995_K. It
						// is placed at the coordinates read from the clicking entity, with a
						// random yaw from 0 up to 360 and a pitch of 0, then passed to
						// func_213386_a with MOB_SUMMONED before func_217376_c adds it.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity _ent = new NethercyclopEntity.CustomEntity(NethercyclopEntity.entity, world.func_201672_e());
							_ent.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									(float) (world.func_201674_k().nextFloat() * 360F), 0);
							if (_ent instanceof MobEntity)
								((MobEntity) _ent).func_213386_a(world, world.func_175649_E(new BlockPos(_ent)), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(_ent);
						}
						// The loop adds four Evilpigmanmage entities, each one block above the
						// entity's y and each with its own random yaw. All four share the same x
						// and z.
						for (int index0 = 0; index0 < (int) (4); index0++) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								Entity _ent = new EvilpigmanmageEntity.CustomEntity(EvilpigmanmageEntity.entity, world.func_201672_e());
								_ent.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(),
										(float) (world.func_201674_k().nextFloat() * 360F), 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a(world, world.func_175649_E(new BlockPos(_ent)), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
						}
						// This inventory call runs after the mobs are spawned. No reward item
						// follows, so the spawned mobs and the advancement are the only output of
						// this branch.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b() == stack.func_77973_b(),
									(int) 1);
					} else {
						// The peaceful refusal uses the same client-side guard as the Red Mana
						// message, and it leaves slot 0 and the held item unchanged.
						if (entity instanceof PlayerEntity)
							if (!entity.field_70170_p.field_72995_K)
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are in peaceful difficulty"), (true));
					}
				} else {
					if (entity instanceof PlayerEntity)
						if (!entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough Red Mana"), (true));
				}
			}
		}
	}
}
