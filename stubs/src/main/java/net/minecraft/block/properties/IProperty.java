// Stand-in for Minecraft 1.12.2 (not the real game): a named property of a block state.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	/** getValueClass */
	Class<T> func_177699_b();
}
