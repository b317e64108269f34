/*
 * Defines the one creative tab that every item and block of the mod joins. Its sortid of 0 puts it
 * ahead of all other elements.
 */
package net.mcreator.pyromancy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementspyromancy.ModElement.Tag
public class MCreatorFiretab extends Elementspyromancy.ModElement {
	/**
	 * Built when the first item or block of the mod reads it. The icon is read only when the tab
	 * is drawn, after registration.
	 */
	public static final CreativeTabs tab = new CreativeTabs("tabfiretab") {
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh stack of count 1 from MCreatorRedmana.block on each call, rather than
			// caching one.
			return new ItemStack(MCreatorRedmana.block, (int) (1));
		}
	};

	public MCreatorFiretab(Elementspyromancy instance) {
		super(instance, 0);
	}
}
