/*
 * Brews a filled vial when a player uses the brewery block at x, y, z while holding one of five
 * creams. The procedure first checks that the required dependencies are present. It then checks
 * that slot 0 of that block's item handler holds at least two red mana and that the player carries
 * an empty vial. These checks run once, before any branch. Each of the five following branches
 * compares the main-hand item with one cream type. A match removes one empty vial and one cream,
 * gives the matching vial, grants the vialmade advancement and takes two red mana from slot 0.
 */
package net.mcreator.pyromancy.procedures;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.pyromancy.PyromancyModElements;
import net.mcreator.pyromancy.item.CentaurcreamItem;
import net.mcreator.pyromancy.item.CentaurvialItem;
import net.mcreator.pyromancy.item.CyclopcreamItem;
import net.mcreator.pyromancy.item.CyclopvialItem;
import net.mcreator.pyromancy.item.DragoncreamItem;
import net.mcreator.pyromancy.item.DragonvialItem;
import net.mcreator.pyromancy.item.EmptyvialItem;
import net.mcreator.pyromancy.item.GolemVialItem;
import net.mcreator.pyromancy.item.GolemcreamItem;
import net.mcreator.pyromancy.item.PhoenixcreamItem;
import net.mcreator.pyromancy.item.PhoenixvialItem;
import net.mcreator.pyromancy.item.RedmanaItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

@PyromancyModElements.ModElement.Tag
public class FierybreweryuseProcedure extends PyromancyModElements.ModElement {
	public FierybreweryuseProcedure(PyromancyModElements instance) {
		super(instance, 68);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. A missing key or a null value prints
	 * an error and returns before anything in the world or inventory is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fierybreweryuse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Fierybreweryuse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Fierybreweryuse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Fierybreweryuse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Fierybreweryuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double. The ternary unboxes either one to
		// a double, so an Integer 5 becomes 5.0. Later, each coordinate is cast back with (int),
		// which truncates, so 4.9 becomes block coordinate 4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Brewing needs at least two red mana in the brewery's first slot and an empty vial in the player's inventory
		if (((new Object() {
			// Returns a copy of the stack in the given slot, so the check cannot alter the stored
			// stack. It returns the empty stack when there is no block entity or it exposes no
			// item handler. Only the item type of the result is compared, not its count.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)).func_77973_b() == new ItemStack(RedmanaItem.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Reads the stack size in the given slot, defaulting to 0. A missing block
					// entity or item handler therefore fails the two-mana test, the same as an
					// empty slot.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger result = new AtomicInteger(0);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
						return result.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0)) >= 2)
						&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(EmptyvialItem.block, (int) (1))))))) {
			// Only the item type of the main-hand stack is compared. Its count and any extra data
			// are ignored. A non-living entity would give the empty stack, but the outer check
			// already requires a player.
			if (new ItemStack(DragoncreamItem.block, (int) (1)).func_77973_b() == ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				// Removes at most one empty vial, matched by item type, from anywhere in the
				// player's inventory. The outer check guarantees at least one exists.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p) -> new ItemStack(EmptyvialItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				// Removes one dragon cream by item type. The cream need not come from the
				// main-hand stack itself, but the held stack guarantees at least one is present.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p) -> new ItemStack(DragoncreamItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					// The count is set to 1 again, matching the count already passed to the
					// constructor. The Forge helper inserts the stack into the inventory and drops
					// whatever does not fit into the world.
					ItemStack _setstack = new ItemStack(DragonvialItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// Only a server-side player gets the advancement. Progress is looked up on the
				// server's advancement manager by the pyromancy:vialmade id.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pyromancy:vialmade"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// An advancement that is already done is left alone. Otherwise every remaining
					// criterion is granted, which completes the advancement in one step.
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					// The block entity is looked up again rather than reusing the earlier checks.
					// The slot is copied, shrunk and written back, so the change goes through
					// setStackInSlot. Only an IItemHandlerModifiable is changed; any other handler
					// leaves the mana in place. For example, 5 red mana drops to 3, and exactly 2
					// drops to 0, which leaves an empty slot.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null) {
						int sltid = (int) 0;
						int amount = (int) 2;
						// sltid and amount are effectively final locals, so the lambda can capture
						// them.
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stk = capability.getStackInSlot((int) sltid).func_77946_l();
								stk.func_190918_g((int) (amount));
								((IItemHandlerModifiable) capability).setStackInSlot((int) sltid, stk);
							}
						});
					}
				}
			}
			// The golem branch performs the same steps as the dragon branch, producing a golem
			// vial. The held item is read again here, after any earlier branch has already changed
			// the inventory. The mana and empty-vial checks are not repeated.
			if (new ItemStack(GolemcreamItem.block, (int) (1)).func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p) -> new ItemStack(EmptyvialItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p) -> new ItemStack(GolemcreamItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GolemVialItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pyromancy:vialmade"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					// Takes the same two red mana from slot 0 as the dragon branch, with the same
					// copy, shrink and write-back through a modifiable handler.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null) {
						int sltid = (int) 0;
						int amount = (int) 2;
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stk = capability.getStackInSlot((int) sltid).func_77946_l();
								stk.func_190918_g((int) (amount));
								((IItemHandlerModifiable) capability).setStackInSlot((int) sltid, stk);
							}
						});
					}
				}
			}
			// The centaur branch consumes one empty vial and one centaur cream and gives one
			// centaur vial. It then grants the same advancement and spends two mana. The held item
			// is checked again at this point.
			if (new ItemStack(CentaurcreamItem.block, (int) (1)).func_77973_b() == ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p) -> new ItemStack(EmptyvialItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p) -> new ItemStack(CentaurcreamItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CentaurvialItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pyromancy:vialmade"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					// Slot 0 shrinks by two here, the same as in every other branch. Only the
					// cream consumed and the vial given differ between branches.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null) {
						int sltid = (int) 0;
						int amount = (int) 2;
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stk = capability.getStackInSlot((int) sltid).func_77946_l();
								stk.func_190918_g((int) (amount));
								((IItemHandlerModifiable) capability).setStackInSlot((int) sltid, stk);
							}
						});
					}
				}
			}
			// The cyclop branch trades one empty vial and one cyclop cream for one cyclop vial.
			// Its advancement and mana steps are the same as in the earlier branches.
			if (new ItemStack(CyclopcreamItem.block, (int) (1)).func_77973_b() == ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p) -> new ItemStack(EmptyvialItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p) -> new ItemStack(CyclopcreamItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CyclopvialItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pyromancy:vialmade"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					// Two red mana are removed from slot 0 once the cyclop vial has been given.
					// Slot 0 is reached through the block's item-handler capability.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null) {
						int sltid = (int) 0;
						int amount = (int) 2;
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stk = capability.getStackInSlot((int) sltid).func_77946_l();
								stk.func_190918_g((int) (amount));
								((IItemHandlerModifiable) capability).setStackInSlot((int) sltid, stk);
							}
						});
					}
				}
			}
			// The phoenix branch is the last of the five independent cream checks. It consumes one
			// empty vial and one phoenix cream and gives one phoenix vial.
			if (new ItemStack(PhoenixcreamItem.block, (int) (1)).func_77973_b() == ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p) -> new ItemStack(EmptyvialItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p) -> new ItemStack(PhoenixcreamItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PhoenixvialItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pyromancy:vialmade"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					// This final mana deduction works the same way as the others. A block entity
					// whose handler is not modifiable keeps its red mana even though the vial was
					// still given.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null) {
						int sltid = (int) 0;
						int amount = (int) 2;
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stk = capability.getStackInSlot((int) sltid).func_77946_l();
								stk.func_190918_g((int) (amount));
								((IItemHandlerModifiable) capability).setStackInSlot((int) sltid, stk);
							}
						});
					}
				}
			}
		}
	}
}
