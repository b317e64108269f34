// Stand-in for Minecraft 1.12.2 (not the real game): a thing that moves in a world and ticks.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Entity {
	private static int nextEntityID;

	private final int entityId = nextEntityID++;
	private final NBTTagCompound entityData = new NBTTagCompound();
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** Forge: data of the mods' own, kept with the entity */
	public NBTTagCompound getEntityData() {
		return entityData;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		// Sets only width and height; Minecraft also resizes the bounding box.
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Only position and rotation are set; Minecraft also copies the position into the previous
		// and last-tick fields and moves the bounding box.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** isImmuneToFire */
	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** getDistanceSq */
	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** onUpdate: once a tick */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate */
	public void func_70030_z() {
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** sendMessage */
	public void func_145747_a(ITextComponent component) {
	}

	@Override
	public String toString() {
		String name = getClass().getSimpleName();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				name = entry.getRegistryName().toString();
		return name + " #" + entityId + " at " + String.format("%.1f %.1f %.1f", field_70165_t, field_70163_u, field_70161_v);
	}
}
