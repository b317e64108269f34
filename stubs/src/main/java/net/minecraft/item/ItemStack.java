// Stand-in for Minecraft 1.12.2 (not the real game): a count of an item with metadata. An empty stack reads as air, count 0.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(block == null ? null : Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.count = amount;
		this.meta = meta;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		// The game also counts a stack empty when its metadata is below -32768 or above 65535;
		// this stub checks only the item and the count.
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int quantity) {
		func_190920_e(count + quantity);
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** splitStack: takes up to amount off this stack into a new one */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = new ItemStack(item, taken, meta);
		func_190918_g(taken);
		return split;
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	/** isItemEqual: same item and metadata */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && meta == other.meta;
	}

	/** getDisplayName */
	public String func_82833_r() {
		return func_77973_b().func_77653_i(this);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " x " + item + (meta == 0 ? "" : "@" + meta);
	}
}
