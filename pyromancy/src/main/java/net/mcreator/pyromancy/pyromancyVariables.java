/*
 * Keeps the mod's per-world flag and coordinates in the world's saved data, created on first
 * request.
 */
package net.mcreator.pyromancy;

import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class pyromancyVariables {
	/**
	 * The mod's variables of one world, kept with the world's own saved data so that every call
	 * of get gives the same instance.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "pyromancy_worldvars";
		public boolean Binderblockdefined = false;
		public double Binderx = 0;
		public double Bindery = 0;
		public double Binderz = 0;

		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Only marks the data dirty, so the world writes it at its next save.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			// On the first call for a world, a fresh instance with the flag false and the
			// coordinates 0 is stored under DATA_NAME, so later calls find it.
			if (instance == null) {
				instance = new WorldVariables(DATA_NAME);
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
