/*
 * Defines an item registered as pyromancy:emptyvial, lists it in the ore dictionary under
 * pyromancyVialEmpty and, on the client, maps its metadata 0 to the inventory variant of the model
 * of the same name. initElements only queues a supplier for the item. init and registerModels
 * later read the static field, so they rely on the item having been registered and injected first.
 */
package net.mcreator.pyromancy;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class MCreatorEmptyvial extends Elementspyromancy.ModElement {
	/**
	 * Forge fills this from the registry entry whose name matches setRegistryName in ItemCustom,
	 * and it holds null before that.
	 */
	@GameRegistry.ObjectHolder("pyromancy:emptyvial")
	public static final Item block = null;

	public MCreatorEmptyvial(Elementspyromancy instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyVialEmpty", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pyromancy:emptyvial", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emptyvial");
			setRegistryName("emptyvial");
			func_77637_a(MCreatorFiretab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
