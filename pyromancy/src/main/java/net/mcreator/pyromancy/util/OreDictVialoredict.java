/*
 * Adds MCreatorEmptyvial.block, as a one-item stack with damage value 0, to the Forge ore
 * dictionary under "pyromancyVialEmpty", kept apart from the "pyromancyVial" entry.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorEmptyvial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictVialoredict extends Elementspyromancy.ModElement {
	public OreDictVialoredict(Elementspyromancy instance) {
		super(instance, 150);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyVialEmpty", new ItemStack(MCreatorEmptyvial.block, (int) (1)));
	}
}
