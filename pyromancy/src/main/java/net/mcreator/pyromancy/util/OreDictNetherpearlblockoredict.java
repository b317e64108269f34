/*
 * Adds MCreatorNetherpearlblock.block, as a one-item stack with damage value 0, to the Forge ore
 * dictionary under "pyromancyBlockPearlNether", so recipes naming that entry accept it.
 */
package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorNetherpearlblock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class OreDictNetherpearlblockoredict extends Elementspyromancy.ModElement {
	public OreDictNetherpearlblockoredict(Elementspyromancy instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyBlockPearlNether", new ItemStack(MCreatorNetherpearlblock.block, (int) (1)));
	}
}
