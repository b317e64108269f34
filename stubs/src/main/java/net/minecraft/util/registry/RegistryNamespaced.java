// Stand-in for Minecraft 1.12.2 (not the real game): a registry of values by key.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/** getObject: null when nothing is registered under the key */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		entries.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
