/*
 * Registers the nethercyclop mob and, on each of its updates, hands the mob, its block position
 * and its world to MCreatorNethercyclopOnMobTickUpdate. The supplier queued in initElements only
 * runs when the entity registry event fires, and the game builds EntityCustom instances itself
 * through the one-argument World constructor.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementspyromancy.ModElement.Tag
public class MCreatorNethercyclop extends Elementspyromancy.ModElement {
	/**
	 * Must stay unique among this mod's entity registrations, beside the evil pigman mage's 98 and
	 * 99.
	 */
	public static final int ENTITYID = 100;

	public MCreatorNethercyclop(Elementspyromancy instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pyromancy", "nethercyclop"), ENTITYID).name("nethercyclop")
				.tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}

		/**
		 * Runs every entity update, so the ability counter advances once per tick.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The cast truncates toward zero, so a mob at x = -3.7 reports -3, not the block -4 it
			// stands in; y and z behave the same.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorNethercyclopOnMobTickUpdate.executeProcedure($_dependencies);
		}
	}
}
