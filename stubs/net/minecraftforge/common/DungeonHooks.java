// Stand-in for Forge 1.12.2's DungeonHooks: the mobs that dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob with that weight, or adds the weight to the mob's own where it is listed already; gives the new weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Forge throws on rarity under 1; this stub does not.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Integer getDungeonWeight(ResourceLocation name) {
		return dungeonMobs.get(name);
	}
}
