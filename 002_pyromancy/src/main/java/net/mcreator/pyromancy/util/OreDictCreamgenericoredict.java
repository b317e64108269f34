package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.item.ItemCentaurcream;
import net.mcreator.pyromancy.item.ItemCyclopcream;
import net.mcreator.pyromancy.item.ItemDragoncream;
import net.mcreator.pyromancy.item.ItemGolemcream;
import net.mcreator.pyromancy.item.ItemPhoenixcream;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictCreamgenericoredict extends ElementsPyromancy.ModElement {
	public OreDictCreamgenericoredict(ElementsPyromancy instance) {
		super(instance, 152);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All five creams share one name, so anything asking for "pyromancyCream" accepts any of
		// them. Registering again under the same name adds to the list and does not replace
		// earlier entries.
		OreDictionary.registerOre("pyromancyCream", new ItemStack(ItemDragoncream.block, (int) (1)));
		OreDictionary.registerOre("pyromancyCream", new ItemStack(ItemGolemcream.block, (int) (1)));
		OreDictionary.registerOre("pyromancyCream", new ItemStack(ItemCentaurcream.block, (int) (1)));
		OreDictionary.registerOre("pyromancyCream", new ItemStack(ItemCyclopcream.block, (int) (1)));

		OreDictionary.registerOre("pyromancyCream", new ItemStack(ItemPhoenixcream.block, (int) (1)));
	}
}
