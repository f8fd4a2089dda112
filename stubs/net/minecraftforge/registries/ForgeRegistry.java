// Stand-in for Forge 1.12.2's ForgeRegistry: one registry, which is also the vanilla named registry of its type.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Forge's ForgeRegistry is not a RegistryNamespaced subclass, but this stub is one and keeps its
 * entries in the vanilla map.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register " + value + " without a registry name");
		if (values.containsKey(value.getRegistryName()))
			throw new IllegalStateException(value.getRegistryName() + " is registered twice");
		putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}
}
