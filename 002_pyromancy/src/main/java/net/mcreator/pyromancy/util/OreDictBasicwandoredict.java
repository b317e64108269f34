package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.item.ItemPyromancerwand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictBasicwandoredict extends ElementsPyromancy.ModElement {
	public OreDictBasicwandoredict(ElementsPyromancy instance) {
		super(instance, 155);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets the pyromancer wand satisfy any recipe that names "pyromancyWandBasic" instead of
		// the item itself.
		OreDictionary.registerOre("pyromancyWandBasic", new ItemStack(ItemPyromancerwand.block, (int) (1)));
	}
}
