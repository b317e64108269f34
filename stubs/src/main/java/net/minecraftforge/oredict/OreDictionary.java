// Stand-in for Forge 1.12.2 (not the real thing): stacks listed under shared names; a name holds each item and metadata once.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1));
	}

	/** An empty stack is refused with an error, as Forge does. */
	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
			return;
		}
		List<ItemStack> stacks = ores.computeIfAbsent(name, k -> new ArrayList<>());
		for (ItemStack stack : stacks)
			if (stack.func_77969_a(ore))
				return;
		stacks.add(new ItemStack(ore.func_77973_b(), 1, ore.func_77960_j()));
	}

	public static Set<String> getOreNames() {
		return Collections.unmodifiableSet(ores.keySet());
	}

	public static List<ItemStack> getOres(String name) {
		// An unknown name gives an empty list without being added; Forge's getOres creates the
		// name, so it then shows in getOreNames.
		return Collections.unmodifiableList(ores.getOrDefault(name, Collections.emptyList()));
	}
}
