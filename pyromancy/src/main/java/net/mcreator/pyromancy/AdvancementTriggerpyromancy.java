/*
 * Looks up an advancement on the player's server by pyromancy.MODID and the name fixed at
 * construction. When found, it passes the advancement and that same name to the player.
 */
package net.mcreator.pyromancy;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements, assets/pyromancy/advancements/NAME.json, whose only
 * criterion is also called NAME.
 */
public class AdvancementTriggerpyromancy {
	private final String name;

	public AdvancementTriggerpyromancy(String name) {
		this.name = name;
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(pyromancy.MODID, name));
		// A null lookup means no advancement has that id, so the grant is skipped rather than
		// failing.
		if (advancement != null)
			player.func_192039_O().func_192750_a(advancement, name);
	}
}
