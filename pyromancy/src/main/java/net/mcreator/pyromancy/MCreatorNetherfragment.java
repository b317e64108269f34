/*
 * Registers a plain stackable item, the nether fragment, in the mod's creative tab. It also adds
 * the item to the ore dictionary and binds its inventory model on the client. Its three overrides
 * return fixed values for every stack and block state.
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
public class MCreatorNetherfragment extends Elementspyromancy.ModElement {
	/**
	 * Injected by Forge after the item is registered and null before that; init and registerModels
	 * both depend on running later.
	 */
	@GameRegistry.ObjectHolder("pyromancy:netherfragment")
	public static final Item block = null;

	public MCreatorNetherfragment(Elementspyromancy instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pyromancyPearlNetherFragment", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pyromancy:netherfragment", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack limit of 64 per slot.
			field_77777_bU = 64;
			func_77655_b("netherfragment");
			setRegistryName("netherfragment");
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

		/**
		 * Returns 1 for every block state, so holding this item mines no faster than an empty
		 * hand.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
