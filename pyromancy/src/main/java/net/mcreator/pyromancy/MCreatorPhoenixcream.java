/*
 * Declares the phoenix cream item and its inventory model; it has no behaviour of its own here. In
 * the brewery tests one of it, with an empty vial and two Red Mana, becomes a phoenix vial.
 */
package net.mcreator.pyromancy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspyromancy.ModElement.Tag
public class MCreatorPhoenixcream extends Elementspyromancy.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("pyromancy:phoenixcream")
	public static final Item block = null;

	public MCreatorPhoenixcream(Elementspyromancy instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pyromancy:phoenixcream", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Not damageable, stacks up to 64, and uses phoenixcream as both translation key and
			// registry name.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("phoenixcream");
			setRegistryName("phoenixcream");
			func_77637_a(MCreatorFiretab.tab);
		}
	}
}
