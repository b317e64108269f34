// Stand-in for Minecraft 1.12.2 (not the real game): an advancement, read from a mod's data file, made when all its criteria are.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return id;
	}

	/** The names of the criteria. */
	public Set<String> getCriteria() {
		return criteria;
	}
}
