// Stand-in for Forge 1.12.2 (not the real thing).
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's main inventory; what does not fit falls at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge plays a pickup sound here instead of logging.
		player.field_70170_p.log("given to the player: " + stack);
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
	}
}
