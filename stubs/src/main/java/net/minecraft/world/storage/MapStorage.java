// Stand-in for Minecraft 1.12.2 (not the real game): a world's saved data by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	/** getOrLoadData: null when nothing is kept under the name */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loaded.get(dataIdentifier);
		// The game also reads saved data from disk; this stub never does.
		return clazz.isInstance(data) ? data : null;
	}

	/** setData */
	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loaded.put(dataIdentifier, data);
	}
}
