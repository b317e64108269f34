/*
 * Runs each tick for the nether cyclop. It keeps a potion effect on the mob, clears its fall
 * distance and counts ticks in the entity's persistent NBT under cyclopAbility. When the count
 * reaches 120 it picks one of three abilities at random, fires it at the given x, y, z and resets
 * the count to 0, so an ability fires about every 120 ticks. One ability plays a sound and spawns
 * evil pigman mages. The other two show particles and give the mob a level-4 potion effect for 60
 * ticks.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementspyromancy.ModElement.Tag
public class MCreatorNethercyclopOnMobTickUpdate extends Elementspyromancy.ModElement {
	public MCreatorNethercyclopOnMobTickUpdate(Elementspyromancy instance) {
		super(instance, 83);
	}

	/**
	 * All five dependencies must be present. The counter lives in NBT, so it is kept on save and
	 * shared by every call for the same entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNethercyclopOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNethercyclopOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNethercyclopOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNethercyclopOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNethercyclopOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double abilitytochoose = 0;
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 120, (int) 0));
		// Zeroing fall distance every tick means the mob takes no fall damage.
		entity.field_70143_R = (float) 0;
		{
			Entity _ent = ((entity));
			// A missing key reads as 0, so the first tick sets the counter to 1.
			_ent.getEntityData().func_74780_a("cyclopAbility", ((entity.getEntityData().func_74769_h("cyclopAbility")) + 1));
		}
		if ((entity.getEntityData().func_74769_h("cyclopAbility")) >= 120) {
			// whole number 0, 1 or 2 picks the ability
			abilitytochoose = Math.floor(Math.random() * 3);
			// The choice is only 0, 1 or 2, so ">= 2" matches just 2 and each ability has a
			// one-in-three chance.
			if (abilitytochoose >= 2) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
				// The bound 2 + round(random) is drawn again on each loop test. Indices 0 and 1
				// always pass, and index 2 passes only when that draw is 1, so 2 or 3 mages spawn
				// with even odds.
				for (int index0 = 0; index0 < (int) (2 + Math.round(Math.random())); index0++) {
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.zombie_pig.angry"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// Mages spawn one block above the procedure's position, and only on the
					// server.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorEvilpigmanmage.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0);
							((World) world).func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if (abilitytochoose == 1) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 3));
			}
			if (abilitytochoose == 0) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3));
			}
			{
				Entity _ent = ((entity));
				// Reset after whichever ability ran, so the next one waits another 120 ticks.
				_ent.getEntityData().func_74780_a("cyclopAbility", 0);
			}
		}
	}
}
