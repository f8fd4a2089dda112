package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.extra_stuff.block.BlockBluestone;
import net.mcreator.extra_stuff.block.BlockRainbowGrass;
import net.mcreator.extra_stuff.block.BlockRainbowStone;
import net.mcreator.extra_stuff.entity.EntityMouse;
import net.mcreator.extra_stuff.entity.EntityWitchedZombie;
import net.mcreator.extra_stuff.world.biome.BiomeBlueGrasBiome;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ExtraStuffModTest {
	private static int ours(ForgeRegistry<?> registry) {
		return (int) registry.getValues().stream().filter(value -> value.getRegistryName().getNamespace().equals("extra_stuff")).count();
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff", name));
	}

	private static List<Biome.SpawnListEntry> spawns(Biome biome, EnumCreatureType type, Class<?> entity) {
		List<Biome.SpawnListEntry> found = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
			if (entry.entityClass == entity)
				found.add(entry);
		return found;
	}

	@Test
	void start() throws ReflectiveOperationException {
		ExtraStuffMod mod = LoadedMod.get();
		assertEquals(10, ours(ForgeRegistries.BLOCKS));
		assertEquals(3, ours(ForgeRegistries.ITEMS));
		assertEquals(20, ours(ForgeRegistries.BIOMES));
		assertEquals(2, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(14, ours(ForgeRegistries.ENTITIES));
		List<ElementsExtraStuffMod.ModElement> elements = mod.elements.elements;
		assertEquals(49, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		int holders = 0;
		for (ElementsExtraStuffMod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(33, holders);
	}

	@Test
	void biomes() throws ReflectiveOperationException {
		LoadedMod.get();
		Biome blue = biome("bluegrasbiome");
		assertSame(BiomeBlueGrasBiome.biome, blue);
		assertEquals("Blue Grass Biome", blue.getBiomeName());
		assertEquals(0.55F, blue.getDefaultTemperature());
		assertEquals(0.3F, blue.getRainfall());
		assertEquals(0.1F, blue.getBaseHeight());
		assertEquals(0.2F, blue.getHeightVariation());
		assertEquals(-14329397, blue.getWaterColor());
		assertSame(Blocks.field_150349_c, blue.field_76752_A.func_177230_c());
		assertSame(BlockBluestone.block, blue.field_76753_B.func_177230_c());
		assertEquals(3, blue.field_76760_I.field_76832_z);
		assertEquals(2, blue.field_76760_I.field_76802_A);
		assertEquals(0, blue.field_76760_I.field_76803_B + blue.field_76760_I.field_76798_D + blue.field_76760_I.field_76807_J
				+ blue.field_76760_I.field_76799_E + blue.field_76760_I.field_76800_F + blue.field_76760_I.field_76805_H + blue.field_76760_I.field_76801_G);
		List<Biome.SpawnListEntry> creatures = blue.getSpawnableList(EnumCreatureType.CREATURE);
		for (Biome.SpawnListEntry entry : creatures.subList(0, 6))
			assertEquals("15 1-15", entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		assertSame(EntityMouse.EntityCustom.class, creatures.get(6).entityClass);
		assertEquals(7, creatures.size());
		assertEquals(-16763956, blue.func_180627_b(null));
		assertEquals(-16763956, blue.func_180625_c(null));
		assertEquals(-5916161, blue.func_76731_a(0.55F));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == blue && entry.itemWeight == 7));
		assertTrue(BiomeManager.isSpawnBiome(blue));
		assertTrue(BiomeDictionary.getTypes(blue).contains(BiomeDictionary.Type.PLAINS));

		Biome rainbow = biome("rainbow_biome");
		assertSame(BlockRainbowGrass.block, rainbow.field_76752_A.func_177230_c());
		assertSame(BlockRainbowStone.block, rainbow.field_76753_B.func_177230_c());
		assertFalse(BiomeManager.isSpawnBiome(rainbow));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(entry -> entry.biome == rainbow));

		Random random = new Random(1);
		Biome leon = biome("leonbiome");
		assertTrue(leon.func_150567_a(random) instanceof WorldGenMegaPineTree);
		assertNotSame(leon.func_150567_a(random), leon.func_150567_a(random));

		Biome darkMagic = biome("darkmagicbiome");
		assertTrue(darkMagic.func_150567_a(random) instanceof WorldGenBigTree);
		assertSame(biome("magical_forest").func_150567_a(random), darkMagic.func_150567_a(random));
	}

	@Test
	void spawns() throws ReflectiveOperationException {
		LoadedMod.get();
		List<Biome.SpawnListEntry> witched = spawns(biome("darkmagicbiome"), EnumCreatureType.MONSTER, EntityWitchedZombie.EntityCustom.class);
		assertEquals(1, witched.size());
		assertEquals("39 1-3", witched.get(0).itemWeight + " " + witched.get(0).minGroupCount + "-" + witched.get(0).maxGroupCount);
		assertEquals(0, spawns(biome("darkmagicbiome"), EnumCreatureType.CREATURE, EntityWitchedZombie.EntityCustom.class).size());
		assertEquals(0, spawns(biome("plainsplus"), EnumCreatureType.MONSTER, EntityWitchedZombie.EntityCustom.class).size());
		// The mouse names plains many times over.
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		List<Biome.SpawnListEntry> mice = spawns(plains, EnumCreatureType.CREATURE, EntityMouse.EntityCustom.class);
		assertEquals(1, mice.size());
		assertEquals("7 1-1", mice.get(0).itemWeight + " " + mice.get(0).minGroupCount + "-" + mice.get(0).maxGroupCount);
		assertEquals(180, DungeonHooks.getDungeonWeight(new ResourceLocation("extra_stuff:fast_zombie")));

		// Every mob a biome lists can be built, and stands in the list of its own type.
		World world = new World(false);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type)) {
					Entity mob = entry.entityClass.getConstructor(World.class).newInstance(world);
					EnumCreatureType own = mob instanceof EntityAnimal ? EnumCreatureType.CREATURE
							: mob instanceof EntityAmbientCreature ? EnumCreatureType.AMBIENT
									: mob instanceof EntitySquid ? EnumCreatureType.WATER_CREATURE : EnumCreatureType.MONSTER;
					assertEquals(own, type, biome.getRegistryName() + " " + entry.entityClass.getSimpleName());
				}
	}
}
