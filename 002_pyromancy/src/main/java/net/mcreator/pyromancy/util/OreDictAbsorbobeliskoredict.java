package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.block.BlockAbsorbptionObelisk;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictAbsorbobeliskoredict extends ElementsPyromancy.ModElement {
	public OreDictAbsorbobeliskoredict(ElementsPyromancy instance) {
		super(instance, 148);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// During init, this makes the absorption obelisk match any recipe or lookup that asks for
		// "pyromancyObeliskAbsorb".
		OreDictionary.registerOre("pyromancyObeliskAbsorb", new ItemStack(BlockAbsorbptionObelisk.block, (int) (1)));
	}
}
