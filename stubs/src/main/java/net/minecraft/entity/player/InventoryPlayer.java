// Stand-in for Minecraft 1.12.2 (not the real game): a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots
// and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** hasItemStack: a stack of the same item and metadata is somewhere */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack own : inventory)
				if (!own.func_190926_b() && own.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes up to removeCount of the item (any item when null) with the metadata (any when -1); a
	 * removeCount of 0 only counts. Returns the number found.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack stack : inventory) {
				// itemNBT is ignored, unlike the game, which also skips stacks whose tag does not
				// match it and searches the stack held by the cursor.
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn) || (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
				found += taken;
				if (removeCount != 0) {
					stack.func_190918_g(taken);
					if (removeCount > 0 && found >= removeCount)
						return found;
				}
			}
		return found;
	}

	/** addItemStackToInventory: fills the stacks of the same item, then empty main slots; what does not fit stays in stack */
	public boolean func_70441_a(ItemStack stack) {
		// Merges by item and metadata only, in slot order, unlike the game, which also requires
		// equal tags, tries the held and off-hand stacks first and never merges damaged items.
		for (ItemStack own : field_70462_a)
			if (own.func_77969_a(stack) && own.func_190916_E() < own.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), own.func_77976_d() - own.func_190916_E());
				own.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++)
			if (field_70462_a.get(slot).func_190926_b())
				field_70462_a.set(slot, stack.func_77979_a(stack.func_77976_d()));
		return stack.func_190926_b();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("main hand (slot " + field_70461_c + "): " + func_70448_g() + ", off hand: " + field_184439_c.get(0));
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (!field_70462_a.get(slot).func_190926_b())
				text.append("\n  slot ").append(slot).append(": ").append(field_70462_a.get(slot));
		return text.toString();
	}
}
