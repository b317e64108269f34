// Stand-in for Minecraft 1.12.2 (not the real game): the armour layer, with its two armour models; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * rendererIn is dropped; Minecraft keeps it for drawing the armour.
	 */
	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		func_177177_a();
	}

	/** initArmor: sets the leggings and armour models */
	protected abstract void func_177177_a();
}
