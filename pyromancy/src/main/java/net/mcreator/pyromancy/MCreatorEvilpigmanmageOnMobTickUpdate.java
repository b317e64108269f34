/*
 * Counts calls per entity in a double stored under pigmanwizardLife in the entity's getEntityData
 * compound, and from the 6000th call on passes the entity to its world's func_72900_e.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementspyromancy.ModElement.Tag
public class MCreatorEvilpigmanmageOnMobTickUpdate extends Elementspyromancy.ModElement {
	public MCreatorEvilpigmanmageOnMobTickUpdate(Elementspyromancy instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEvilpigmanmageOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as 0.0, so the first call stores 1.0 and the check first passes when
		// the stored value reaches 6000.0.
		entity.getEntityData().func_74780_a("pigmanwizardLife", (entity.getEntityData().func_74769_h("pigmanwizardLife") + 1.0));
		if (((entity.getEntityData().func_74769_h("pigmanwizardLife")) >= (6000.0))) {
			entity.field_70170_p.func_72900_e(entity);
		}
	}
}
