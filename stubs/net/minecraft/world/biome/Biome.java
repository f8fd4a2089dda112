// Stand-in for Minecraft 1.12.2's Biome: its climate, surface blocks, decorator counts, spawn lists and trees, and
// the registry of biomes with the vanilla biomes that the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: every registered biome by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	/** TREE_FEATURE: the small tree every biome shares. */
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	/** BIG_TREE_FEATURE: the big tree every biome shares. */
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);

	static {
		// Each name gets a plain Biome with default properties, unlike Minecraft, whose vanilla
		// biomes have their own classes, climates and spawns.
		for (String name : ("ocean plains desert extreme_hills forest taiga swampland river frozen_ocean frozen_river ice_flats ice_mountains"
				+ " mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills"
				+ " jungle_edge deep_ocean stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills"
				+ " redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mesa_rock mesa_clear_rock sky void"
				+ " mutated_plains mutated_desert mutated_extreme_hills mutated_forest mutated_taiga mutated_swampland mutated_ice_flats"
				+ " mutated_jungle mutated_jungle_edge mutated_birch_forest mutated_birch_forest_hills mutated_roofed_forest mutated_taiga_cold"
				+ " mutated_redwood_taiga mutated_redwood_taiga_hills mutated_extreme_hills_with_trees mutated_savanna mutated_savanna_rock"
				+ " mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock").split(" "))
			ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}

	private final String biomeName;
	private final float temperature;
	private final float rainfall;
	private final float baseHeight;
	private final float heightVariation;
	private final int waterColor;
	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	/** spawnableCreatureList */
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	/** spawnableWaterCreatureList */
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	/** spawnableCaveCreatureList: the ambient creatures */
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
		field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 95, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
		field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	public String getBiomeName() {
		return biomeName;
	}

	public float getDefaultTemperature() {
		return temperature;
	}

	public float getRainfall() {
		return rainfall;
	}

	public float getBaseHeight() {
		return baseHeight;
	}

	public float getHeightVariation() {
		return heightVariation;
	}

	public int getWaterColor() {
		return waterColor;
	}

	/** getSpawnableList: the spawn list of that creature type. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/** getRandomTreeFeature: one tree in ten is big. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	/** getGrassColorAtPos: the stand-in has no colour maps, so grass is drawn untinted. */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		// Minecraft derives this from the temperature and rainfall at the position; here the
		// position is ignored.
		return -1;
	}

	/** getFoliageColorAtPos: untinted, as the grass. */
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		// The position is ignored here too.
		return -1;
	}

	/** getSkyColorByTemp */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		float f = Math.max(-1.0F, Math.min(1.0F, currentTemperature / 3.0F));
		// java.awt.Color.HSBtoRGB sets the top alpha byte to 0xFF, which Minecraft's own HSV
		// conversion leaves at zero.
		return java.awt.Color.HSBtoRGB(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float temperature) {
			// Minecraft rejects temperatures strictly between 0.1 and 0.2 with an
			// IllegalArgumentException; this setter takes any value.
			this.temperature = temperature;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
