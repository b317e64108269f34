// Stand-in for Minecraft 1.12.2 (not the real game): named values, as kept in an entity's or a tile entity's data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** setDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** getDouble: 0 when the key holds no number */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
	}

	/** getBoolean: false when the key holds no boolean */
	public boolean func_74767_n(String key) {
		// Any stored number gives false here, whereas the game reads a number tag as a byte.
		return Boolean.TRUE.equals(values.get(key));
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
