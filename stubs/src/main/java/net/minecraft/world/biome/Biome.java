// Stand-in for Minecraft 1.12.2 (not the real game): a biome; the mod only names the type.
package net.minecraft.world.biome;

public abstract class Biome {
}
