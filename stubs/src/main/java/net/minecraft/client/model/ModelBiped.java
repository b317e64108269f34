// Stand-in for Minecraft 1.12.2 (not the real game): a two-legged model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	/**
	 * modelSize is ignored; Minecraft grows the model's boxes by it.
	 */
	public ModelBiped(float modelSize) {
	}
}
