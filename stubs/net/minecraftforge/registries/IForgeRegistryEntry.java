// Stand-in for Forge 1.12.2's IForgeRegistryEntry: a thing that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name with no namespace takes the id of the mod being loaded, minecraft outside loading. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			ModContainer active = Loader.instance().activeModContainer();
			return setRegistryName(name.indexOf(':') >= 0 || active == null ? new ResourceLocation(name) : new ResourceLocation(active.getModId(), name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Forge throws if a name is already set; this overwrites it.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
