/*
 * Adds MCreatorPigmagepearl.block, as a one-item stack with damage value 0, to the Forge ore
 * dictionary under "pyromancyPearlNether", so recipes naming that entry accept it.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorPigmagepearl;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictNetherpearloredict extends Elementspyromancy.ModElement {
	public OreDictNetherpearloredict(Elementspyromancy instance) {
		super(instance, 147);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyPearlNether", new ItemStack(MCreatorPigmagepearl.block, (int) (1)));
	}
}
