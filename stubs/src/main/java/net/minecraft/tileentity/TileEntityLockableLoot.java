// Stand-in for Minecraft 1.12.2 (not the real game): a tile entity with an inventory of slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	/** getItems: one stack a slot */
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** getSizeInventory */
	public abstract int func_70302_i_();

	/** getInventoryStackLimit */
	public abstract int func_70297_j_();

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** decrStackSize: takes up to count from the slot */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		// An index outside the slots throws here, where the game gives the empty stack.
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	/** setInventorySlotContents: the stack is cut down to the inventory's limit */
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}
}
