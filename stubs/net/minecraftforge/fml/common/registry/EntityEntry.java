// Stand-in for Forge 1.12.2's EntityEntry: a registered kind of entity, with its network id, name, tracker and
// spawn egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	final int networkId;
	final int trackingRange;
	final int updateFrequency;
	final boolean sendsVelocityUpdates;
	final int[] egg;

	/**
	 * Forge's EntityEntry has a public constructor that takes only the class and the name, but
	 * this one takes every builder setting.
	 */
	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}
}
