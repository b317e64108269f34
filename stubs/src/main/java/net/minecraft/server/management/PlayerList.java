// Stand-in for Minecraft 1.12.2 (not the real game): the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	/** getPlayers */
	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	/** sendMessage: to every player */
	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : players)
			player.func_145747_a(component);
	}
}
