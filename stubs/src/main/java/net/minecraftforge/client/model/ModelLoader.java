// Stand-in for Forge 1.12.2 (not the real thing): records which model each item shows; nothing is drawn.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	/** The item must not be null, as in Forge. The stand-in keeps metadata 0 only. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Objects.requireNonNull(item, "item"), model);
	}

	public static ModelResourceLocation getCustomModel(Item item) {
		return customModels.get(item);
	}
}
