// Stand-in for Minecraft 1.12.2 (not the real game): a colour on maps.
package net.minecraft.block.material;

/**
 * Holds only a name here; Minecraft's MapColor holds a colour index and an RGB value.
 */
public class MapColor {
	public static final MapColor field_151665_m = new MapColor("stone");
	public static final MapColor field_151663_o = new MapColor("wood");
	public static final MapColor field_151645_D = new MapColor("red");

	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
