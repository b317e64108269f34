/*
 * Adds MCreatorMetalring.block, as a one-item stack with damage value 0, to the Forge ore
 * dictionary under "pyromancyRingCyclops", so recipes naming that entry accept it.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorMetalring;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictCyclopsringoredict extends Elementspyromancy.ModElement {
	public OreDictCyclopsringoredict(Elementspyromancy instance) {
		super(instance, 159);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyRingCyclops", new ItemStack(MCreatorMetalring.block, (int) (1)));
	}
}
