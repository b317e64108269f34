/*
 * Registers MCreatorNetherplanks.block under the shared Forge ore name "plankWood", so recipes
 * from any mod that accept planks by that name also accept this block.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorNetherplanks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictPlankwoodoredict extends Elementspyromancy.ModElement {
	public OreDictPlankwoodoredict(Elementspyromancy instance) {
		super(instance, 158);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorNetherplanks.block, (int) (1)));
	}
}
