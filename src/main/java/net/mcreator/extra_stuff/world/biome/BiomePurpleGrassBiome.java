/*
 * Defines the Purple Grass Biome and registers it in two steps. initElements queues a supplier for
 * BiomeGenCustom, and init, once Forge has injected the registered instance into biome, marks it
 * as a spawn biome and adds it to the WARM list with weight 6. The constructor sets properties,
 * uses BlockPurpleStone's state as the field_76753_B block, sets the field_76760_I counters and
 * rebuilds the spawn lists from scratch. Three client-only overrides return the same constant that
 * the constructor passes to func_185402_a.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockPurpleStone;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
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
public class BiomePurpleGrassBiome extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:purple_grass_biome")
	public static final BiomeGenCustom biome = null;
	public BiomePurpleGrassBiome(ElementsExtraStuffMod instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Plains+ has 8 and Red Grass has 4 in the same WARM list, so among those three biomes
		// this one gets 6 of every 18 picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Purple Grass Biome").func_185395_b(0.3f).func_185398_c(0.1f).func_185402_a(-6749953).func_185400_d(0.2f).func_185410_a(0.6f));
			setRegistryName("purple_grass_biome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Reads BlockPurpleStone.block when the supplier runs, so that block must already be
			// set by then or this call throws.
			field_76753_B = BlockPurpleStone.block.func_176223_P();
			field_76760_I.field_76832_z = 8;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 2;
			// Clearing first keeps any entries the Biome constructor added out of this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 20, 4, 4));
			// Zombie, spider, skeleton and creeper each weigh 20, 80 in total, so each is picked 1
			// time in 4 and always comes in a group of exactly 4.
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 4, 4));
			field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 20, 4, 4));
		}

		/**
		 * SideOnly strips these three methods from a dedicated server. Each ignores its argument
		 * and returns the constant also given to func_185402_a, so both must be edited together to
		 * stay equal.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6749953;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6749953;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -6749953;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
