/*
 * Registers five blocks, from MCreatorDragonvial through MCreatorPhoenixvial, under the single ore
 * dictionary name "pyromancyVial", so a recipe asking for that name accepts any one of them.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorCentaurvial;
import net.mcreator.pyromancy.MCreatorCyclopvial;
import net.mcreator.pyromancy.MCreatorDragonvial;
import net.mcreator.pyromancy.MCreatorGolemVial;
import net.mcreator.pyromancy.MCreatorPhoenixvial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictVialgenericoredict extends Elementspyromancy.ModElement {
	public OreDictVialgenericoredict(Elementspyromancy instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call appends another stack to the same entry; every stack has damage value 0, so
		// only that damage value of each block matches the name.
		OreDictionary.registerOre("pyromancyVial", new ItemStack(MCreatorDragonvial.block, (int) (1)));
		OreDictionary.registerOre("pyromancyVial", new ItemStack(MCreatorGolemVial.block, (int) (1)));
		OreDictionary.registerOre("pyromancyVial", new ItemStack(MCreatorCentaurvial.block, (int) (1)));
		OreDictionary.registerOre("pyromancyVial", new ItemStack(MCreatorCyclopvial.block, (int) (1)));

		OreDictionary.registerOre("pyromancyVial", new ItemStack(MCreatorPhoenixvial.block, (int) (1)));
	}
}
