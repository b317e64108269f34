/*
 * Declares the netherlog block with its item form and model. Unlike the machine blocks it has no
 * tile entity and no behaviour, and it takes an axe instead of a pickaxe. initElements only queues
 * suppliers, which Forge's registry events run later.
 */
package net.mcreator.pyromancy.block;

import net.mcreator.pyromancy.Elementspyromancy;
import net.mcreator.pyromancy.MCreatorFiretab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspyromancy.ModElement.Tag
public class BlockNetherlog extends Elementspyromancy.ModElement {
	@GameRegistry.ObjectHolder("pyromancy:netherlog")
	public static final Block block = null;

	public BlockNetherlog(Elementspyromancy instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder when the supplier runs, so block must already be injected at that
		// point.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of the item uses the inventory variant of pyromancy:netherlog.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pyromancy:netherlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("netherlog");
			func_149663_c("netherlog");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of level 1; the tool is named by a plain string.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFiretab.tab);
		}
	}
}
