// Stand-in for the Minecraft 1.12.2 client's entry point: loads the mods as Forge does, as the client, and
// prints what the mod registered; it renders one of each mob that has a renderer, in a client world, and prints
// the texture it bound.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private static final String MODID = "extra_stuff";

	/**
	 * Here args is ignored and no game starts; the game's client Main parses launch options from
	 * args and runs the game instead of printing registrations.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.instance().loadMods();
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS));
		System.out.println("Sounds: " + names(ForgeRegistries.SOUND_EVENTS));
		List<Biome> biomes = ours(ForgeRegistries.BIOMES);
		System.out.println("Biomes: " + biomes.size());
		for (Biome biome : biomes) {
			String placed = "not placed";
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						placed = type + " weight " + entry.itemWeight;
			int spawns = 0;
			for (net.minecraft.entity.EnumCreatureType type : net.minecraft.entity.EnumCreatureType.values())
				spawns += biome.getSpawnableList(type).size();
			System.out.printf("  %-18s \"%s\", %s%s, types %s, %d spawn entries%n", biome.getRegistryName().getPath(), biome.getBiomeName(), placed,
					BiomeManager.isSpawnBiome(biome) ? ", spawn biome" : "", BiomeDictionary.getTypes(biome), spawns);
		}
		List<EntityEntry> entities = ours(ForgeRegistries.ENTITIES);
		System.out.println("Entities: " + entities.size());
		RenderManager renderManager = new RenderManager();
		World world = new World(true);
		for (EntityEntry entity : entities) {
			Set<String> spawnBiomes = new TreeSet<>();
			Set<String> weights = new TreeSet<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (net.minecraft.entity.EnumCreatureType type : net.minecraft.entity.EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entity.getEntityClass()) {
							spawnBiomes.add(biome.getRegistryName().toString());
							weights.add(type + " weight " + spawn.itemWeight + " (" + spawn.minGroupCount + "-" + spawn.maxGroupCount + ")");
						}
			Integer dungeon = DungeonHooks.getDungeonWeight(entity.getRegistryName());
			String texture = "";
			if (renderManager.getEntityClassRenderObject(entity.getEntityClass()) != null) {
				renderManager.renderEntity(entity.getEntityClass().getConstructor(World.class).newInstance(world));
				texture = ", texture " + renderManager.boundTexture;
			}
			System.out.printf("  %-18s network id %d, spawns %s in %d biomes, dungeon weight %s%s%n", entity.getRegistryName().getPath(),
					entity.getNetworkId(), weights.isEmpty() ? "-" : String.join(", ", weights), spawnBiomes.size(), dungeon == null ? "-" : dungeon,
					texture);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> ours(ForgeRegistry<V> registry) {
		List<V> ours = new ArrayList<>();
		for (V value : registry.getValues())
			if (value.getRegistryName().getNamespace().equals(MODID))
				ours.add(value);
		return ours;
	}

	private static <V extends IForgeRegistryEntry<V>> String names(ForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V value : ours(registry))
			names.add(value.getRegistryName().getPath());
		return ours(registry).size() + " " + names;
	}
}
