/*
 * Registers a nether bookshelf block with its item form, an ore dictionary name and an inventory
 * model, each tied to a step of the mod element lifecycle. The block is axe-harvestable and adds
 * enchanting power like a bookshelf. When broken it drops three of a vanilla item instead of
 * itself.
 */
package net.mcreator.pyromancy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class MCreatorNetherbookshelf extends Elementspyromancy.ModElement {
	/**
	 * Forge injects this once the block is registered and it stays null before that. The item
	 * supplier, init and registerModels all read it, so they must run after block registration.
	 */
	@GameRegistry.ObjectHolder("pyromancy:netherbookshelf")
	public static final Block block = null;

	public MCreatorNetherbookshelf(Elementspyromancy instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so nothing is built yet. The item supplier dereferences the injected
		// field, so blocks must be registered before items.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyBookshelfNether", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pyromancy:netherbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("netherbookshelf");
			func_149663_c("netherbookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.5f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFiretab.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Returns 1, so each of these blocks adds the same enchanting power as one vanilla
			// bookshelf near an enchanting table.
			return 1;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the default drops completely, so fortune has no effect and the block itself
			// never drops; each break yields a stack of three.
			drops.add(new ItemStack(Items.field_151122_aG, (int) (3)));
		}
	}
}
