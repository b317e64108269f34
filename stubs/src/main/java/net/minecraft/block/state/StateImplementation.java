// Stand-in for Minecraft 1.12.2 (not the real game): the one kind of block state, by block, metadata and properties.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class StateImplementation implements IBlockState {
	private final Block block;
	private final int meta;
	private final Map<IProperty<?>, Comparable<?>> properties;

	public StateImplementation(Block block, int meta, Map<IProperty<?>, Comparable<?>> properties) {
		this.block = block;
		this.meta = meta;
		this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	public int getMeta() {
		return meta;
	}

	@Override
	public Map<IProperty<?>, Comparable<?>> func_177228_b() {
		return properties;
	}

	@Override
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!properties.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
		return property.func_177699_b().cast(properties.get(property));
	}

	@Override
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		// Unlike the game, which throws IllegalArgumentException for a property the state lacks
		// and returns a shared cached state, this stub adds any property and builds a new state on
		// every call.
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
		changed.put(property, value);
		return new StateImplementation(block, meta, changed);
	}

	@Override
	public String toString() {
		String name = String.valueOf(block.getRegistryName());
		if (properties.isEmpty())
			return name;
		return name + properties.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
