/*
 * Handles a right-click on the altar block. It reads slot 0 of the lockable-loot inventory at the
 * clicked position. Only when that slot holds the red mana item does it match the clicker's
 * main-hand item against three recipes. A pigmage pearl costs 64 mana and gives a mana-infused
 * nether pearl; a metal ring costs 20, gives a fiery shuriken and fires an advancement; a vanilla
 * item from Items costs 50 and summons a nether cyclop with four evil pigman mages. Each recipe
 * removes one held ingredient, and a shortfall gives an action-bar notice.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementspyromancy.ModElement.Tag
public class MCreatorNetheraltarOnBlockRightClicked extends Elementspyromancy.ModElement {
	public MCreatorNetheraltarOnBlockRightClicked(Elementspyromancy instance) {
		super(instance, 68);
	}

	/**
	 * Each dependency is checked for null before any cast, so a missing key logs to stderr and the
	 * click does nothing. x, y and z are cast straight to int, so they must be boxed Integers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetheraltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNetheraltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNetheraltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNetheraltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNetheraltarOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This gate covers all three recipes and compares only item types, so any amount of red
		// mana passes here; each recipe then checks its own amount. With no loot inventory at the
		// position, the helper returns the empty stack, which fails the match.
		if ((new ItemStack(MCreatorRedmana.block, (int) (1))).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) {
			// The three held-item checks are separate ifs, not else-if, but a held item can match
			// only one of them. An entity that is not living counts as holding nothing.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(MCreatorPigmagepearl.block, (int) (1))).func_77973_b()) {
				// The count reads 0 when there is no loot inventory. For example, 63 mana fails
				// the 64 threshold and falls through to the "Not enough Red Mana" message.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 64) {
					// Particles spawn only on a server world; on the client that step is skipped
					// but the later steps still run.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
					{
						// Removes exactly 64 from slot 0; the check above ensured at least that
						// many, so a stack of 70 leaves 6.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 64);
					}
					// Takes one matching held item from the inventory, at any metadata, before the
					// reward is given. ItemHandlerHelper drops the reward in the world if the
					// inventory is full.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorPigmagepearl.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManainfusednetherpearl.block, (int) (1)));
				} else if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Not enough Red Mana")), (true));
				}
			}
			// Same steps as the pearl recipe but with a threshold of 20 mana. The advancement
			// fires only for a server-side player.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(MCreatorMetalring.block, (int) (1))).func_77973_b()) {
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 20) {
					if (entity instanceof EntityPlayerMP)
						MCreatorFIERYSHURIKENMADE.trigger.triggerAdvancement(((EntityPlayerMP) entity));
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 20);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMetalring.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFieryshuriken.block, (int) (1)));
				} else if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Not enough Red Mana")), (true));
				}
			}
			// This recipe needs 50 mana and a difficulty other than peaceful. On peaceful, neither
			// the mana nor the held item is used.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()) {
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 50) {
					if (!((world.func_175659_aa() == EnumDifficulty.PEACEFUL))) {
						if (entity instanceof EntityPlayerMP)
							MCreatorSummonnethercyclop.trigger.triggerAdvancement(((EntityPlayerMP) entity));
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 50);
						}
						// Mobs spawn only on the logical server, so the client never creates
						// entities the server doesn't know. The cyclop appears at the clicker's
						// position, not the altar's, with a random yaw.
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorNethercyclop.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, world.field_73012_v.nextFloat() * 360F, 0);
								((World) world).func_72838_d(entityToSpawn);
							}
						}
						// Four mages spawn one block above the clicker, each with its own random
						// yaw.
						for (int index0 = 0; index0 < (int) (4); index0++) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorEvilpigmanmage.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(entity.field_70165_t, (entity.field_70163_u + 1), entity.field_70161_v, world.field_73012_v.nextFloat() * 360F, 0);
									((World) world).func_72838_d(entityToSpawn);
								}
							}
						}
						// Only the held item is used up here and no item is given back; the
						// spawned mobs are the outcome.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b(), -1, (int) 1, null);
					} else if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("You are in peaceful difficulty")), (true));
					}
				} else if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Not enough Red Mana")), (true));
				}
			}
		}
	}
}
