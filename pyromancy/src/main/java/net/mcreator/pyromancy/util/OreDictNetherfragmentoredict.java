/*
 * Adds MCreatorNetherfragment.block, as a one-item stack with damage value 0, to the Forge ore
 * dictionary under "pyromancyPearlNetherFragment", so recipes naming that entry accept it.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorNetherfragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictNetherfragmentoredict extends Elementspyromancy.ModElement {
	public OreDictNetherfragmentoredict(Elementspyromancy instance) {
		super(instance, 149);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyPearlNetherFragment", new ItemStack(MCreatorNetherfragment.block, (int) (1)));
	}
}
