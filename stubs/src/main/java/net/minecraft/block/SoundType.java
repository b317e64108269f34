// Stand-in for Minecraft 1.12.2 (not the real game): the sounds of a block, by name.
package net.minecraft.block;

/**
 * Holds only a name here; Minecraft's SoundType carries volume, pitch and its sound events.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
