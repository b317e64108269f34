// Stand-in for Minecraft 1.12.2 (not the real game): the cause of damage, by name.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
