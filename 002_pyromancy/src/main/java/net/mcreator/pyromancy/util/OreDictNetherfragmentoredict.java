package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.item.ItemNetherfragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictNetherfragmentoredict extends ElementsPyromancy.ModElement {
	public OreDictNetherfragmentoredict(ElementsPyromancy instance) {
		super(instance, 149);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets the nether fragment item match any recipe that asks for
		// "pyromancyPearlNetherFragment", registered during init.
		OreDictionary.registerOre("pyromancyPearlNetherFragment", new ItemStack(ItemNetherfragment.block, (int) (1)));
	}
}
