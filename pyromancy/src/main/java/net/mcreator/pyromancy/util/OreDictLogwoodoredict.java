/*
 * Registers BlockNetherlog.block under the shared Forge ore name "logWood", so recipes from any
 * mod that accept logs by that name also accept this block.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.block.BlockNetherlog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictLogwoodoredict extends Elementspyromancy.ModElement {
	public OreDictLogwoodoredict(Elementspyromancy instance) {
		super(instance, 157);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("logWood", new ItemStack(BlockNetherlog.block, (int) (1)));
	}
}
