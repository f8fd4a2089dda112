/*
 * Defines a monster-heavy custom biome and registers it for player spawning and in the WARM
 * generation list with weight 5. initElements only queues a supplier for BiomeGenCustom, and init
 * reads the biome field that the ObjectHolder annotation fills after registration. The constructor
 * fixes the block fields and the field_76760_I settings, then clears the spawn lists and refills
 * them. The client-only overrides return constants, and the tree override returns one inherited
 * field.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockBlackdyedCobblestone;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeDarkmagicbiome extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:darkmagicbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeDarkmagicbiome(ElementsExtraStuffMod instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dark Magic Biome").func_185395_b(1.0F).func_185398_c(0.2F).func_185402_a(-16777165).func_185400_d(0.2F)
					.func_185410_a(1.0F));
			setRegistryName("darkmagicbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			// BlockBlackdyedCobblestone.block is dereferenced here, so that block must exist
			// before the supplier builds this biome.
			this.field_76753_B = BlockBlackdyedCobblestone.block.func_176223_P();
			this.field_76760_I.field_76832_z = 5;

			this.field_76760_I.field_76802_A = 6;

			this.field_76760_I.field_76803_B = 25;

			this.field_76760_I.field_76798_D = 2;

			this.field_76760_I.field_76807_J = 1;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 3;

			this.field_76760_I.field_76801_G = 3;
			// The clears leave field_76762_K and field_76755_L empty, since nothing below is added
			// to them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The bat goes to the ambient list. The monster weights listed here total 161, so, for
			// example, a witch at weight 45 is picked about 28% of the time among them and a magma
			// cube at weight 1 about 0.6%.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 3, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 18, 1, 3));
			// Being alone in field_82914_M, the bat is chosen on every pick from that list,
			// whatever its weight of 25.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 25, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 31, 2, 8));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 2, 1, 1));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 1, 1, 1));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 34, 1, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 45, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEndermite.class, 2, 1, 1));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 15, 1, 4));
			// Zombies come in groups of 1 to 10, the widest range here. Ghasts, magma cubes and
			// endermites always come singly, because their min and max are both 1.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 10, 1, 10));
		}

		/**
		 * Both position methods return the same constant for every BlockPos, and the temperature
		 * method ignores its argument. All three exist only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16646122;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16646122;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		/**
		 * Ignores rand and returns the inherited field_76758_O each time, so every tree request
		 * yields that same object instead of the parent's choice.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}
	}
}
