/*
 * Adds MCreatorRedmana.block, as a one-item stack with damage value 0, to the Forge ore dictionary
 * under "pyromancyManaRed", so recipes naming that entry accept it.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorRedmana;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictRedmanaoredict extends Elementspyromancy.ModElement {
	public OreDictRedmanaoredict(Elementspyromancy instance) {
		super(instance, 145);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyManaRed", new ItemStack(MCreatorRedmana.block, (int) (1)));
	}
}
