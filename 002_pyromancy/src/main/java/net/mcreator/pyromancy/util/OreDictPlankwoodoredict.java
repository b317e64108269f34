package net.mcreator.pyromancy.util;

import net.mcreator.pyromancy.ElementsPyromancy;
import net.mcreator.pyromancy.block.BlockNetherplanks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPyromancy.ModElement.Tag
public class OreDictPlankwoodoredict extends ElementsPyromancy.ModElement {
	public OreDictPlankwoodoredict(ElementsPyromancy instance) {
		super(instance, 158);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "plankWood" is the shared Forge name for planks, so recipes that accept any plank also
		// accept this block.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockNetherplanks.block, (int) (1)));
	}
}
