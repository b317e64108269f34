package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.item.ItemPigmagepearl;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictNetherpearloredict extends ElementsPyromancy.ModElement {
	public OreDictNetherpearloredict(ElementsPyromancy instance) {
		super(instance, 147);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The pig mage pearl is the item behind "pyromancyPearlNether" for recipes that use that
		// name.
		OreDictionary.registerOre("pyromancyPearlNether", new ItemStack(ItemPigmagepearl.block, (int) (1)));
	}
}
