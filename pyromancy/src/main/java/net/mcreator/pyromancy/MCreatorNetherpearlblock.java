/*
 * Registers the nether pearl block and its item form, gives it an ore dictionary name and binds
 * its inventory model on the client. The block sits in the mod's creative tab, uses a shovel
 * harvest level, and reports a fixed map colour for every state and position.
 */
package net.mcreator.pyromancy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class MCreatorNetherpearlblock extends Elementspyromancy.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier and the later
	 * lifecycle hooks all read it.
	 */
	@GameRegistry.ObjectHolder("pyromancy:netherpearlblock")
	public static final Block block = null;

	public MCreatorNetherpearlblock(Elementspyromancy instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so this supplier must run after the block is
		// registered and injected, or it dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyBlockPearlNether", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pyromancy:netherpearlblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherpearlblock");
			func_149663_c("netherpearlblock");
			func_149672_a(SoundType.field_185853_f);
			// Harvest level 0, so a shovel of any tier can harvest it.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFiretab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}
}
