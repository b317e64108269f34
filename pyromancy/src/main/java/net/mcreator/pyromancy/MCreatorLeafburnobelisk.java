/*
 * Registers the pyromancy:leafburnobelisk block and its item form, and binds the item's inventory
 * model on the client. initElements only queues suppliers. The block supplier must run before the
 * item supplier, since the item lambda reads the static block field. Each placed block gets its
 * own inventory tile entity.
 */
package net.mcreator.pyromancy;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspyromancy.ModElement.Tag
public class MCreatorLeafburnobelisk extends Elementspyromancy.ModElement {
	/**
	 * Despite the null initialiser, the registry writes the registered block here by the
	 * ObjectHolder id. It reads as null before block registration.
	 */
	@GameRegistry.ObjectHolder("pyromancy:leafburnobelisk")
	public static final Block block = null;

	public MCreatorLeafburnobelisk(Elementspyromancy instance) {
		// Sortid 125 orders this after MCreatorFieryimpaltar (123) and before
		// MCreatorInfinitemanasource (126).
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so item and block share one id. This fails if block is
		// not yet filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, to the inventory variant of a model named like the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pyromancy:leafburnobelisk", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("leafburnobelisk");
			func_149663_c("leafburnobelisk");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFiretab.tab);
		}

		/**
		 * Slot 0 holds the Red Mana.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Built anew for each placed block with argument 1, so contents are held per block.
			return new TileEntityInventorypyromancy(1);
		}
	}
}
