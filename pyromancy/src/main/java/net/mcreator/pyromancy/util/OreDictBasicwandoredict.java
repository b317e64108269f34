/*
 * Adds MCreatorPyromancerwand.block, as a one-item stack with damage value 0, to the Forge ore
 * dictionary under "pyromancyWandBasic", so any recipe that asks for that name accepts it.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorPyromancerwand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictBasicwandoredict extends Elementspyromancy.ModElement {
	public OreDictBasicwandoredict(Elementspyromancy instance) {
		super(instance, 155);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyWandBasic", new ItemStack(MCreatorPyromancerwand.block, (int) (1)));
	}
}
