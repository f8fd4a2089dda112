/*
 * Defines a custom biome named Plains+ and hooks it into world generation in two steps.
 * initElements queues a supplier that builds BiomeGenCustom, whose constructor sets properties,
 * surface blocks and the field_76760_I counters, and replaces the inherited spawn lists with its
 * own entries. Once the biome is registered under that name, Forge fills the static biome field
 * through its object holder. init then uses that instance to mark the biome as a spawn biome and
 * to add it to the WARM list with weight 8.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomePlainsplus extends ElementsExtraStuffMod.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as extra_stuff:plainsplus; init reads
	 * this field, so it depends on that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:plainsplus")
	public static final BiomeGenCustom biome = null;
	public BiomePlainsplus(ElementsExtraStuffMod instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so BiomeGenCustom is constructed later,
		// when the supplier is called, not here.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 only counts relative to the other WARM entries: against Red Grass at 4 in the
		// same list, this biome is picked twice as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Plains+").func_185395_b(0.7f).func_185398_c(0.2f).func_185400_d(0.1f).func_185410_a(0.52f));
			setRegistryName("plainsplus");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 7;
			field_76760_I.field_76803_B = 9;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 3;
			// Clearing drops any entries inherited from the Biome constructor, so the four lists
			// end up holding only what is added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry shares weight 15 and group size 1 to 15, so each type is as likely as
			// the others in its own list.
			field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 15, 1, 15));
			// Eight entries go into this list (chicken through sheep), summing to weight 120, so
			// each is chosen 1 time in 8.
			field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 15, 1, 15));
			field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 15, 1, 15));
			// Creeper, enderman, skeleton and spider make up this list: 4 entries at 15 each, 60
			// in total, so each is chosen 1 time in 4.
			field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 15, 1, 15));
			field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 15, 1, 15));
			field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 15, 1, 15));
			field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 15, 1, 15));
			field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 15, 1, 15));
			field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 15, 1, 15));
			field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 15, 1, 15));
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 15, 1, 15));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 15, 1, 15));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 15, 1, 15));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
