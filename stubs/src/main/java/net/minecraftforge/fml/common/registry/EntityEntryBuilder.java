// Stand-in for Forge 1.12.2 (not the real thing): builds an EntityEntry; the entity class needs a constructor taking a World.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network = -1;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	/** The name the game shows; the stand-in shows the registry name. */
	public EntityEntryBuilder<E> name(String name) {
		return this;
	}

	/** Range and update interval of the tracking that sends the entity to clients; the stand-in has no clients. */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[] {primary, secondary};
		return this;
	}

	public EntityEntry build() {
		try {
			Constructor<? extends E> constructor = entity.getConstructor(World.class);
			EntityEntry entry = new EntityEntry(entity, network, egg, world -> {
				try {
					return constructor.newInstance(world);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
			entry.setRegistryName(id);
			return entry;
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(entity + " has no constructor taking a World", e);
		}
	}
}
