/*
 * Moves one red mana from an entity into a machine block directly below (x, y, z), but only when
 * that block is one of the supported machine types and the entity holds red mana in either hand.
 * The static executeProcedure reads its inputs from a dependency map keyed "entity", "x", "y", "z"
 * and "world", and all five must be present. Two independent checks then run in sequence. One
 * covers machines that keep red mana in slot 0, the other covers those that use slot 3. Each one
 * that passes adds one item to its slot and removes one from a player's inventory.
 */
package net.mcreator.pyromancy.procedure;

import java.util.HashMap;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorAbsorbptionObelisk;
import net.mcreator.pyromancy.MCreatorDestroyerblock;
import net.mcreator.pyromancy.MCreatorFieryimpaltar;
import net.mcreator.pyromancy.MCreatorImmobilizer;
import net.mcreator.pyromancy.MCreatorLeafburnobelisk;
import net.mcreator.pyromancy.MCreatorNetheraltar;
import net.mcreator.pyromancy.MCreatorObeliskburn;
import net.mcreator.pyromancy.MCreatorObeliskredstone;
import net.mcreator.pyromancy.MCreatorPlantplacer;
import net.mcreator.pyromancy.MCreatorPotionmaker;
import net.mcreator.pyromancy.MCreatorRedmana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields or instance state; all the work is in the static executeProcedure, which callers
 * invoke with a filled dependency map.
 */
@Elementspyromancy.ModElement.Tag
public class ProcedureRedmanawarpuse extends Elementspyromancy.ModElement {
	public ProcedureRedmanawarpuse(Elementspyromancy instance) {
		super(instance, 140);
	}

	/**
	 * Returns early without changing anything when a required key is absent; keys are checked in
	 * the order entity, x, y, z, world, so only the first missing one is logged to standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Redmanawarpuse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Redmanawarpuse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Redmanawarpuse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Redmanawarpuse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Redmanawarpuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integer values, because casting an Object to int unboxes
		// it as Integer; a Double stored under these keys would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Acts only when the world's remote flag is false, so inventories change on the logical
		// server and not on a client-side copy.
		if (!world.field_72995_K) {
			// Eight block types keep red mana in slot 0. Red mana must be in the main or off hand.
			// Slot 0 must already hold fewer than 64 red mana or be empty (count 0), so another item
			// there is never overwritten and a full stack takes no more.
			if ((((MCreatorAbsorbptionObelisk.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c())
					|| ((MCreatorObeliskredstone.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c())
					|| ((MCreatorLeafburnobelisk.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c())
					|| ((MCreatorObeliskburn.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c())
					|| ((MCreatorImmobilizer.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c())
					|| ((MCreatorPotionmaker.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c())
					|| ((MCreatorFieryimpaltar.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c())
					|| ((MCreatorNetheraltar.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c()))
					&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(MCreatorRedmana.block, (int) (1))).func_77973_b())
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == (new ItemStack(MCreatorRedmana.block, (int) (1))).func_77973_b()))
					&& ((((((world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)))) instanceof TileEntityLockableLoot)
							? ((ItemStack) ((TileEntityLockableLoot) (world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)))))
									.func_70301_a((int) (0)))
							: ItemStack.field_190927_a))
									.func_77973_b() == (new ItemStack(MCreatorRedmana.block, (int) (1))).func_77973_b()
									&& ((TileEntityLockableLoot) (world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)))))
											.func_70301_a((int) (0)).func_190916_E() < 64)
							|| (((world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)))) instanceof TileEntityLockableLoot)
									? ((TileEntityLockableLoot) (world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)))))
											.func_70301_a((int) (0)).func_190916_E()
									: 0) == 0)) {
				// The tile entity below is fetched again and type-checked before the slot is
				// written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Add one red mana on top of whatever is already in the slot
					ItemStack _setstack = new ItemStack(MCreatorRedmana.block, (int) (1));
					ItemStack _oldstack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					// Example: a slot holding 10 red mana becomes 11, and an empty slot reports
					// count 0 and becomes 1; the new stack replaces the old one through the slot
					// setter.
					_setstack.func_190920_e(((_oldstack != null) ? _oldstack.func_190916_E() : 0) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				// Removes at most one red mana of any metadata (-1), with no NBT filter, from
				// anywhere in the player's inventory, which need not be the stack in hand;
				// entities that are not players lose nothing.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorRedmana.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
			// This is a separate check, not an else. The destroyer and plant placer keep red mana
			// in slot 3; as above, red mana must be in the main or off hand.
			if ((((MCreatorDestroyerblock.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c())
					|| ((MCreatorPlantplacer.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c()))
					&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(MCreatorRedmana.block, (int) (1))).func_77973_b())
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == (new ItemStack(MCreatorRedmana.block, (int) (1))).func_77973_b()))
					&& ((((((world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)))) instanceof TileEntityLockableLoot)
							? ((ItemStack) ((TileEntityLockableLoot) (world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)))))
									.func_70301_a((int) (3)))
							: ItemStack.field_190927_a))
									.func_77973_b() == (new ItemStack(MCreatorRedmana.block, (int) (1))).func_77973_b()
									&& ((TileEntityLockableLoot) (world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)))))
											.func_70301_a((int) (3)).func_190916_E() < 64)
							|| (((world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)))) instanceof TileEntityLockableLoot)
									? ((TileEntityLockableLoot) (world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)))))
											.func_70301_a((int) (3)).func_190916_E()
									: 0) == 0)) {
				// Same read-add-write as the first branch, but on slot 3 instead of slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Add one red mana on top of whatever is already in the slot
					ItemStack _setstack = new ItemStack(MCreatorRedmana.block, (int) (1));
					ItemStack _oldstack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					// Example: 63 red mana in slot 3 passes the below-64 check and becomes 64,
					// after which the check fails and further uses add nothing.
					_setstack.func_190920_e(((_oldstack != null) ? _oldstack.func_190916_E() : 0) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
				// As in the first branch, one red mana is taken from a player's inventory after
				// the slot has been filled.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorRedmana.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
