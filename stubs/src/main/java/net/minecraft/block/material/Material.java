// Stand-in for Minecraft 1.12.2 (not the real game): what a block is made of.
package net.minecraft.block.material;

/**
 * Keeps only the map colour; Minecraft's Material also tracks solidity, liquidity and
 * flammability.
 */
public class Material {
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);

	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return color;
	}
}
