// Stand-in for Minecraft 1.12.2 (not the real game): the zombie model; nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/**
	 * textureHeight is ignored; Minecraft picks a texture height of 64 or 32 from it.
	 */
	public ModelZombie(float modelSize, boolean textureHeight) {
		super(modelSize);
	}
}
