// Stand-in for Forge 1.12.2's BiomeDictionary: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Only PLAINS is defined here, unlike Forge's many types, and a biome with no types gives an empty
 * set, where Forge guesses its types.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, key -> new LinkedHashSet<>()), added);
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public static final class Type {
		public static final Type PLAINS = new Type("PLAINS");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
