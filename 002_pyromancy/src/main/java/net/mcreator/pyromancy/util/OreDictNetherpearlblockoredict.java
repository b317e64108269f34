package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.block.BlockNetherpearlblock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictNetherpearlblockoredict extends ElementsPyromancy.ModElement {
	public OreDictNetherpearlblockoredict(ElementsPyromancy instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the nether pearl block under "pyromancyBlockPearlNether" so recipes can name
		// the entry instead of the block.
		OreDictionary.registerOre("pyromancyBlockPearlNether", new ItemStack(BlockNetherpearlblock.block, (int) (1)));
	}
}
