// Stand-in for Forge 1.12.2's EntityRegistry, for the natural spawns of an entity.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the entity to each biome's list of that creature type; where the class is listed already, updates it. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(typeOfCreature);
			Biome.SpawnListEntry listed = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.entityClass == entityClass)
					listed = entry;
			if (listed == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				listed.itemWeight = weightedProb;
				listed.minGroupCount = min;
				listed.maxGroupCount = max;
			}
		}
	}
}
