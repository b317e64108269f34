// Stand-in for Minecraft 1.12.2 (not the real game): a namespaced name such as "minecraft:dirt".
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// With a colon at index 0 or 1 the game keeps the namespace minecraft; here the text
		// before the colon is always kept.
		this.namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase(Locale.ROOT);
		this.path = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	/** getNamespace */
	public String func_110624_b() {
		return namespace;
	}

	/** getPath */
	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
