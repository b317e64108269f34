package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.item.ItemMetalring;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictCyclopsringoredict extends ElementsPyromancy.ModElement {
	public OreDictCyclopsringoredict(ElementsPyromancy instance) {
		super(instance, 159);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The metal ring is what a recipe gets when it asks for "pyromancyRingCyclops", registered
		// at init.
		OreDictionary.registerOre("pyromancyRingCyclops", new ItemStack(ItemMetalring.block, (int) (1)));
	}
}
