package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.item.ItemCentaurvial;
import net.mcreator.pyromancy.item.ItemCyclopvial;
import net.mcreator.pyromancy.item.ItemDragonvial;
import net.mcreator.pyromancy.item.ItemGolemVial;
import net.mcreator.pyromancy.item.ItemPhoenixvial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictVialgenericoredict extends ElementsPyromancy.ModElement {
	public OreDictVialgenericoredict(ElementsPyromancy instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All five vials share "pyromancyVial", so any filled vial satisfies a recipe using that
		// name. Repeated registration under one name adds entries and does not overwrite them.
		OreDictionary.registerOre("pyromancyVial", new ItemStack(ItemDragonvial.block, (int) (1)));
		OreDictionary.registerOre("pyromancyVial", new ItemStack(ItemGolemVial.block, (int) (1)));
		OreDictionary.registerOre("pyromancyVial", new ItemStack(ItemCentaurvial.block, (int) (1)));
		OreDictionary.registerOre("pyromancyVial", new ItemStack(ItemCyclopvial.block, (int) (1)));

		OreDictionary.registerOre("pyromancyVial", new ItemStack(ItemPhoenixvial.block, (int) (1)));
	}
}
