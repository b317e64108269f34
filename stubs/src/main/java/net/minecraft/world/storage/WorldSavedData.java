// Stand-in for Minecraft 1.12.2 (not the real game): data kept with a world under a name; the stand-in keeps it in memory.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	public final String field_76190_i;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	/** markDirty: to be saved with the world */
	public void func_76185_a() {
		this.dirty = true;
	}
}
