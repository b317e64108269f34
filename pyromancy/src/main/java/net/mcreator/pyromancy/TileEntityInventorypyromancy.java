/*
 * Gives each machine block a fixed list of item slots, which the inherited lockable-loot inventory
 * reads and writes through func_190576_q.
 */
package net.mcreator.pyromancy;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

/**
 * The inventory of the mod's Red Mana machines: a fixed number of slots, each holding a stack of
 * up to 64.
 */
public class TileEntityInventorypyromancy extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> stacks;

	public TileEntityInventorypyromancy(int slots) {
		// Every slot starts as the shared empty stack, never null; a count of 0 gives an inventory
		// with no slots.
		this.stacks = NonNullList.func_191197_a(slots, ItemStack.field_190927_a);
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}
}
