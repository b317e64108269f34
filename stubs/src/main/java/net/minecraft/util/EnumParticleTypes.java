// Stand-in for Minecraft 1.12.2 (not the real game): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, SMOKE_NORMAL, FLAME, END_ROD, SPELL
}
