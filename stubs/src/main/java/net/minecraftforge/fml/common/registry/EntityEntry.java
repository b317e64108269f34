// Stand-in for Forge 1.12.2 (not the real thing): an entity type registered under a name, with its network id and spawn egg.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final int id;
	private final int[] egg;
	private final Function<World, ? extends Entity> factory;

	EntityEntry(Class<? extends Entity> cls, int id, int[] egg, Function<World, ? extends Entity> factory) {
		this.cls = cls;
		this.id = id;
		this.egg = egg;
		this.factory = factory;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int getNetworkId() {
		return id;
	}

	/** The spawn egg's two colours, or null when the entity has no egg. */
	public int[] getEgg() {
		return egg;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}
