/*
 * Holds one running server, its world and its player, and lets a test drive them with console
 * command strings and then read back blocks, container slots, tile data, chat messages,
 * advancements and entities. Everything goes through the fields the constructor sets, so its order
 * matters: mods load first, then the server is built, then a console is bound to that server.
 * Tests share no Game between them, so each starts from an empty world.
 */
package net.mcreator.pyromancy;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * A new game in the stand-in: the mod loaded from its built classes through the stand-in's Forge
 * loader (once a run), a fresh world, and its one player at 0.5 64 0.5, driven by console commands.
 */
final class Game {
	final MinecraftServer server;
	final WorldServer world;
	final EntityPlayerMP player;
	private final Main console;

	Game() {
		// Runs ahead of new MinecraftServer(), so the server and its world are built with the mod
		// already loaded.
		Loader.loadMods(Paths.get("target/classes"));
		server = new MinecraftServer();
		world = server.world;
		player = server.player;
		console = new Main(server);
	}

	/** Runs console commands, as the player types them. */
	Game run(String... commands) {
		for (String command : commands)
			console.execute(command.split(" "));
		return this;
	}

	Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	ItemStack slot(int x, int y, int z, int slot) {
		// A ClassCastException follows if the tile entity there is of another kind, and a
		// NullPointerException if none is returned.
		return ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(slot);
	}

	NBTTagCompound tileData(int x, int y, int z) {
		return world.func_175625_s(new BlockPos(x, y, z)).getTileData();
	}

	/** Binds the machine at x, y, z to the target, as the binder does. */
	void bind(int x, int y, int z, int targetX, int targetY, int targetZ) {
		// Writes the three keys that MachinesTest reads back with func_74769_h; tileData is
		// fetched anew for each key.
		tileData(x, y, z).func_74780_a("boundtox", targetX);
		tileData(x, y, z).func_74780_a("boundtoy", targetY);
		tileData(x, y, z).func_74780_a("boundtoz", targetZ);
	}

	String lastMessage() {
		// Gives null, not an exception, while no message has arrived; tests clear receivedMessages
		// so that null again means nothing was said.
		return player.receivedMessages.isEmpty() ? null : player.receivedMessages.get(player.receivedMessages.size() - 1);
	}

	boolean made(String advancement) {
		// An unknown id gives a null advancement from func_192778_a; the progress made for it then
		// fails with a NullPointerException when it asks for criteria, rather than answering
		// false.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		// Keeps the order of field_72996_f, so get(0) in the tests is the first matching entity in
		// that list.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
