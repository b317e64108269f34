// Stand-in for Minecraft 1.12.2 (not the real game): the advancement progress of one player.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion: false when the advancement has no such criterion or the player has it already */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress current = func_192747_a(advancement);
		boolean wasDone = current.func_192105_a();
		if (!advancement.getCriteria().contains(criterion) || !current.done.add(criterion))
			return false;
		if (!wasDone && current.func_192105_a())
			player.field_70170_p.log("advancement made: " + advancement.func_192067_g());
		return true;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<Advancement, AdvancementProgress> entry : progress.entrySet())
			if (entry.getValue().func_192105_a())
				text.append(text.length() == 0 ? "" : ", ").append(entry.getKey().func_192067_g());
		return text.length() == 0 ? "none" : text.toString();
	}
}
