// Stand-in for Forge 1.12.2 (not the real thing): posted when the game's server starts.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	/**
	 * The server is dropped, so unlike Forge's event there is no getServer.
	 */
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
