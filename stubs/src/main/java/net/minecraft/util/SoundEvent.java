// Stand-in for Minecraft 1.12.2 (not the real game): a sound, and the registry of the game's sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these ten sounds are registered here; the game registers all of its sounds.
		for (String name : new String[] {"block.dispenser.fail", "entity.generic.burn", "entity.generic.death", "entity.generic.extinguish_fire",
				"entity.generic.hurt", "entity.zombie_horse.death", "entity.zombie_pig.ambient", "entity.zombie_pig.angry", "entity.zombie_pig.death",
				"entity.zombie_pig.hurt"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.func_110623_a();
	}
}
