// Stand-in for Minecraft 1.12.2 (not the real game): the player as the server sees it, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	/**
	 * Takes no profile or interaction manager, both of which the game's constructor requires.
	 */
	public EntityPlayerMP(MinecraftServer server, World worldIn) {
		super(worldIn);
		this.field_71133_b = server;
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public String toString() {
		return "Player" + super.toString().substring(getClass().getSimpleName().length());
	}
}
