// Stand-in for Minecraft 1.12.2 (not the real game): a kind of attribute, such as maximum health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getDefaultValue */
	double func_111110_b();
}
