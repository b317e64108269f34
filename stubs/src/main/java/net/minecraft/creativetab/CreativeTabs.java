// Stand-in for Minecraft 1.12.2 (not the real game): a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The label is ignored and the tab joins no tab list, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
