// Stand-in for Minecraft 1.12.2 (not the real game): the criteria of one advancement that a player has met.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> done = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone */
	public boolean func_192105_a() {
		// Here every criterion must be met; Minecraft checks requirement groups instead.
		return done.containsAll(advancement.getCriteria());
	}
}
