// Stand-in for Minecraft 1.12.2 (not the real game): the server's world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** spawnParticle, sent to the players near */
	public void func_175739_a(EnumParticleTypes particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed,
			int... parameters) {
		log("particles " + particle + " x" + count + " at " + x + " " + y + " " + z);
	}
}
