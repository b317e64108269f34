package net.mcreator.pyromancy;

import java.nio.file.Paths;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod from its built classes through the stand-in's Forge loader, once a run, and
 * starts a new game: a fresh world with one player at 0.5 64 0.5.
 */
final class Game {
	private Game() {
	}

	static MinecraftServer start() {
		Loader.loadMods(Paths.get("target/classes"));
		return new MinecraftServer();
	}
}
