/*
 * Registers five blocks, from MCreatorDragoncream through MCreatorPhoenixcream, under the single
 * ore dictionary name "pyromancyCream", so a recipe asking for that name accepts any one of them.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorCentaurcream;
import net.mcreator.pyromancy.MCreatorCyclopcream;
import net.mcreator.pyromancy.MCreatorDragoncream;
import net.mcreator.pyromancy.MCreatorGolemcream;
import net.mcreator.pyromancy.MCreatorPhoenixcream;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictCreamgenericoredict extends Elementspyromancy.ModElement {
	public OreDictCreamgenericoredict(Elementspyromancy instance) {
		super(instance, 152);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call appends another stack to the same entry; every stack has damage value 0, so
		// only that damage value of each block matches the name.
		OreDictionary.registerOre("pyromancyCream", new ItemStack(MCreatorDragoncream.block, (int) (1)));
		OreDictionary.registerOre("pyromancyCream", new ItemStack(MCreatorGolemcream.block, (int) (1)));
		OreDictionary.registerOre("pyromancyCream", new ItemStack(MCreatorCentaurcream.block, (int) (1)));
		OreDictionary.registerOre("pyromancyCream", new ItemStack(MCreatorCyclopcream.block, (int) (1)));

		OreDictionary.registerOre("pyromancyCream", new ItemStack(MCreatorPhoenixcream.block, (int) (1)));
	}
}
