// Stand-in for Minecraft 1.12.2 (not the real game): the integrated server of a single-player game with one world and one
// player, standing at 0.5 64 0.5. Creating it starts the game: the mods get their server-starting event.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

public class MinecraftServer {
	public final WorldServer world = new WorldServer(this);
	public final EntityPlayerMP player;
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		FMLCommonHandler.instance().setMinecraftServerInstance(this);
		player = new EntityPlayerMP(this, world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_72838_d(player);
		playerList.func_181057_v().add(player);
		// Unlike the game, which posts the server-starting event from its own startup code, this
		// stub posts it from the constructor.
		Loader.serverStarting(this);
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
