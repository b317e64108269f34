// Stand-in for Minecraft 1.12.2 (not the real game): a potion on an entity for a number of ticks.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** One tick; false once the effect has run out. */
	public boolean onUpdate() {
		// This only counts down; the game's onUpdate also applies the effect to the entity.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
