package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.item.ItemRedmana;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictRedmanaoredict extends ElementsPyromancy.ModElement {
	public OreDictRedmanaoredict(ElementsPyromancy instance) {
		super(instance, 145);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes naming "pyromancyManaRed" accept the same red mana item this mod places into
		// block slots.
		OreDictionary.registerOre("pyromancyManaRed", new ItemStack(ItemRedmana.block, (int) (1)));
	}
}
