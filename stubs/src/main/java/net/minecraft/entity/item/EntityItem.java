// Stand-in for Minecraft 1.12.2 (not the real game): an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		// The item gets no motion, unlike the game, which tosses a new item slightly at random.
		func_70012_b(x, y, z, 0, 0);
		this.item = stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	@Override
	public String toString() {
		return "item " + item + super.toString().substring(getClass().getSimpleName().length());
	}
}
