/*
 * Adds MCreatorAbsorbptionObelisk.block, as a one-item stack with damage value 0, to the Forge ore
 * dictionary under "pyromancyObeliskAbsorb", so any recipe that asks for that name accepts this
 * block.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorAbsorbptionObelisk;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictAbsorbobeliskoredict extends Elementspyromancy.ModElement {
	public OreDictAbsorbobeliskoredict(Elementspyromancy instance) {
		super(instance, 148);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyObeliskAbsorb", new ItemStack(MCreatorAbsorbptionObelisk.block, (int) (1)));
	}
}
