/*
 * Defines a wooded custom biome, queued as a supplier in initElements. In init it is made a spawn
 * biome and added to the WARM generation list at weight 2, the lowest weight among these biome
 * elements. The constructor sets the block fields and the field_76760_I settings, clears the four
 * spawn lists and refills three of them, with several mobs listed twice. The only client override
 * returns a constant, and tree choice stays with the parent.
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeExplosiveWoods extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:explosivewoods")
	public static final BiomeGenCustom biome = null;

	public BiomeExplosiveWoods(ElementsExtraStuffMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Against the blue grass biome's weight 7 in the same WARM list, this biome is chosen 2
		// times for every 7.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Explosive Woods").func_185395_b(0.6F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.45F));
			setRegistryName("explosivewoods");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			// Both block fields come from vanilla Blocks, so no mod block has to exist when this
			// constructor runs.
			this.field_76753_B = Blocks.field_150335_W.func_176223_P();

			// Every field_76760_I setting is written here, zeros too, replacing what the parent
			// set.
			this.field_76760_I.field_76832_z = 4;

			this.field_76760_I.field_76802_A = 9;

			this.field_76760_I.field_76803_B = 7;

			this.field_76760_I.field_76798_D = 2;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 1;
			// The clears run before any add, so every entry below, duplicates included, comes only
			// from this constructor. field_76755_L stays empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All entries have weight 15 with groups of 1 to 15; EntitySkeleton is listed twice,
			// so it gets double the weight (30 of the monsters' 90).
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 15, 1, 15));
			// A spawn entry needs a mob that can be built, so the sheep and the bat stand here for
			// the animals and the ambient creatures, and both are listed twice.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 15, 1, 15));
			// With this second entry, field_82914_M holds only bats, 30 weight in total, so every
			// pick there is a bat.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 15, 1, 15));
			// With the sheep listed twice, field_76762_K holds seven entries totalling 105 weight.
			// Sheep are picked 30 in 105, about 29%, and each other animal 15 in 105, about 14%.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 15, 1, 15));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 15, 1, 15));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 15, 1, 15));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 15, 1, 15));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 15, 1, 15));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 15, 1, 15));
			// Monster weights sum to 90 over six entries, so a zombie villager is picked 15 in 90,
			// about 17%.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 15, 1, 15));
		}

		/**
		 * Client-only, and it returns the same constant whatever temperature is passed.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3407821;
		}

		/**
		 * Delegates to the parent unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
