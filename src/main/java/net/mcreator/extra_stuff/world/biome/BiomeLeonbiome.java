/*
 * Defines a forest biome and adds it to world generation. initElements queues a factory that
 * builds the nested Biome subclass, and registration then fills the static biome holder. init
 * reads that holder to make the biome a player spawn biome and to add it to the warm list with
 * weight 8, so init must run after registration has filled it. The nested class sets blocks,
 * decorator counts and spawn lists in its constructor, and overrides the colour and tree lookups.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeLeonbiome extends ElementsExtraStuffMod.ModElement {

	// The instance of the Biome that is created here
	@GameRegistry.ObjectHolder("extra_stuff:leonbiome")
	public static final BiomeGenCustom biome = null;

	/**
	 * Passes 1 to the shared element base; the other biome elements pass their own values.
	 */
	public BiomeLeonbiome(ElementsExtraStuffMod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// Stores a supplier rather than an instance, so the biome is only built when the element
		// list is drained.
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Allow players to spawn in this biome
		BiomeManager.addSpawnBiome(biome);

		// Biome Manager
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mystical Forest").func_185395_b(0.8f).func_185398_c(0.1f).func_185402_a(-16724788)
					.func_185400_d(0.3f).func_185410_a(0.6f));
			// The holder above looks up extra_stuff:leonbiome, so this name and that path must
			// change together or the holder stays null.
			setRegistryName("leonbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // surface block
			this.field_76753_B = Blocks.field_150347_e.func_176223_P(); // filler block
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 20;
			this.field_76760_I.field_76803_B = 14;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first means only the entries added below can spawn here.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 15, so each gets the same share of its own list: 1/7 of the
			// creature picks, 1/5 of the monster picks. Group size ranges from 1 to 15.
			this.field_82914_M.add(new SpawnListEntry(EntityBat.class, 15, 1, 15)); // entity spawn list.
			// Sheep is added again further down, so the creature list holds seven entries but
			// sheep covers two of them, 30 of 105 weight, about 28.6%.
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 15, 1, 15)); // 1st number: the spawn
																						// weight
			this.field_82914_M.add(new SpawnListEntry(EntityBat.class, 15, 1, 15)); // the higher the chance to
																					// spawn
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 15, 1, 15)); // 2nd number: minimal
																						// amount of entities spawn
																						// each time
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 15, 1, 15)); // 3rd number: maximum amount
																					// of
																					// entities spawn each time
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 15, 1, 15));
			this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 15, 1, 15));
			this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 15, 1, 15));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 15, 1, 15));
			this.field_76762_K.add(new SpawnListEntry(EntityRabbit.class, 15, 1, 15));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 15, 1, 15));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 15, 1, 15));
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 15, 1, 15));
			this.field_76761_J.add(new SpawnListEntry(EntityZombieVillager.class, 15, 1, 15));

		}

		/**
		 * All three colour overrides run on the client only and return constants, ignoring the
		 * position or temperature they receive.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711732;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711732;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -6750055;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and builds a new generator on each call, so every tree this method
			// chooses is this one type.
			return new WorldGenMegaPineTree(false, true);
		}

	}

}
