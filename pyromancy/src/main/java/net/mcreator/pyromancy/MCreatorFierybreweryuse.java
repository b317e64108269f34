/*
 * Turns two items from a container block's first slot plus a player's empty vial and held cream
 * into a filled vial. executeProcedure reads entity, x, y, z and world from the dependency map and
 * looks up the TileEntityLockableLoot at that position. It requires slot 0 to hold at least two
 * MCreatorRedmana items with matching metadata, and the player to carry an MCreatorEmptyvial. Five
 * branches then compare the held item against five cream items. On a match, the branch swaps the
 * vial and cream for the matching filled vial, fires the MCreatorVialmade trigger and takes two
 * items from slot 0.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementspyromancy.ModElement.Tag
public class MCreatorFierybreweryuse extends Elementspyromancy.ModElement {
	/**
	 * Only forwards the element holder and the number 18 to the superclass; no state is kept here.
	 */
	public MCreatorFierybreweryuse(Elementspyromancy instance) {
		super(instance, 18);
	}

	/**
	 * Does nothing and returns quietly unless every precondition holds, so calling it on a block
	 * with the wrong contents is harmless.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, so a missing key logs to stderr and returns before
		// any world access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFierybreweryuse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFierybreweryuse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFierybreweryuse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFierybreweryuse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFierybreweryuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer, so callers must put Integer values under x, y and z; any
		// other boxed number throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The test compares Item instances by reference, taking the expected one from a fresh
		// one-count stack of MCreatorRedmana.block.
		if (((new Object() {
			// Falls back to the empty stack when the position holds no TileEntityLockableLoot, so
			// the item comparison simply fails there.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorRedmana.block, (int) (1))
				.func_77973_b())
				&& (((new Object() {
					// Metadata must match as well, so a variant of the same item with other
					// metadata does not qualify.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(MCreatorRedmana.block, (int) (1))
						.func_77960_j())
						&& (new Object() {
							// Gives 0 when there is no TileEntityLockableLoot, which makes the
							// later check of at least 2 fail.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) >= 2)
						&& ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEmptyvial.block, (int) (1)))
								: false))) {
			// The held stack is read fresh for each branch; a non-living entity is treated as
			// holding the empty stack and matches nothing.
			if ((new ItemStack(MCreatorDragoncream.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// These three steps take one empty vial and one dragon cream from the inventory
				// and give one dragon vial; giveItemToPlayer places it in the inventory or drops
				// it when there is no room.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEmptyvial.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDragoncream.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDragonvial.block, (int) (1)));
				// Advancement triggers need a server-side player, so on the client this step is
				// skipped.
				if (entity instanceof EntityPlayerMP)
					MCreatorVialmade.trigger.triggerAdvancement((EntityPlayerMP) entity);
				{
					// The tile entity is looked up again because the one read in the condition
					// lives only inside the helper object. Taking 2 matches the count check: with
					// 5 in slot 0, 3 remain; with exactly 2, the slot empties.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 2);
				}
			}
			// This is a separate if, not an else branch, so the held item is checked again after
			// the previous branch may have changed the inventory.
			if ((new ItemStack(MCreatorGolemcream.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEmptyvial.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGolemcream.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGolemVial.block, (int) (1)));
				if (entity instanceof EntityPlayerMP)
					MCreatorVialmade.trigger.triggerAdvancement((EntityPlayerMP) entity);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 2);
				}
			}
			// Same sequence as the dragon branch, using the centaur cream and centaur vial.
			if ((new ItemStack(MCreatorCentaurcream.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEmptyvial.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCentaurcream.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCentaurvial.block, (int) (1)));
				if (entity instanceof EntityPlayerMP)
					MCreatorVialmade.trigger.triggerAdvancement((EntityPlayerMP) entity);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 2);
				}
			}
			// Same sequence again, using the cyclop cream and cyclop vial.
			if ((new ItemStack(MCreatorCyclopcream.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEmptyvial.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCyclopcream.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCyclopvial.block, (int) (1)));
				if (entity instanceof EntityPlayerMP)
					MCreatorVialmade.trigger.triggerAdvancement((EntityPlayerMP) entity);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 2);
				}
			}
			// Last branch: the phoenix cream yields a phoenix vial, again removing two items from
			// slot 0.
			if ((new ItemStack(MCreatorPhoenixcream.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEmptyvial.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPhoenixcream.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPhoenixvial.block, (int) (1)));
				if (entity instanceof EntityPlayerMP)
					MCreatorVialmade.trigger.triggerAdvancement((EntityPlayerMP) entity);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 2);
				}
			}
		}
	}
}
