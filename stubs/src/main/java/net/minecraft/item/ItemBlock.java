// Stand-in for Minecraft 1.12.2 (not the real game): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Maps the block to this item when it is constructed, whereas the game makes that mapping
		// when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return field_150939_a;
	}

	/** The block's tab */
	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return field_150939_a.func_149739_a();
	}
}
