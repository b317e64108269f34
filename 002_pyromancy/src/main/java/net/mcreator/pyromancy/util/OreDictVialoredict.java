package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.item.ItemEmptyvial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictVialoredict extends ElementsPyromancy.ModElement {
	public OreDictVialoredict(ElementsPyromancy instance) {
		super(instance, 150);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The empty vial is kept under its own name, separate from the filled "pyromancyVial"
		// group.
		OreDictionary.registerOre("pyromancyVialEmpty", new ItemStack(ItemEmptyvial.block, (int) (1)));
	}
}
