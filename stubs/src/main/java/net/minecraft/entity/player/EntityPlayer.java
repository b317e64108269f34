// Stand-in for Minecraft 1.12.2 (not the real game): a player with an inventory, who receives messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** What the player was told, in order, as chat or above the hotbar. */
	public final List<String> receivedMessages = new ArrayList<>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.field_184439_c.get(0);
	}

	/** sendStatusMessage: above the hotbar when actionBar, else in the chat */
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		// Records and logs the text, whereas the game sends a chat packet to the client from
		// EntityPlayerMP.
		receivedMessages.add(chatComponent.func_150260_c());
		field_70170_p.log((actionBar ? "action bar: " : "chat: ") + chatComponent.func_150260_c());
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		func_146105_b(component, false);
	}
}
