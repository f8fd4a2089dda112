/*
 * Defines the Yellow Grass Biome. initElements queues a supplier for BiomeGenCustom, and init,
 * after Forge injects the registered instance into biome, marks it as a spawn biome and adds it to
 * the DESERT list with weight 6; it is the only one of these biomes placed there. The constructor
 * sets properties, takes the field_76753_B block from BlockYellowstone, sets the field_76760_I
 * counters and replaces the spawn lists. Client-only overrides return -256 for every input.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockYellowstone;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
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
public class BiomeYellowGrassBiome extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:yellow_grass_biome")
	public static final BiomeGenCustom biome = null;
	public BiomeYellowGrassBiome(ElementsExtraStuffMod instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// DESERT is a separate list from WARM, so weight 6 competes only with other DESERT
		// entries, not with the WARM biomes in the other files.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Yellow Grass Biome").func_185395_b(0f).func_185398_c(0.3f).func_185402_a(-154).func_185400_d(0.7f).func_185410_a(1.6f));
			setRegistryName("yellow_grass_biome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = BlockYellowstone.block.func_176223_P();
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 6;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			// Of the biome files shown, only this one sets field_76805_H above zero.
			field_76760_I.field_76805_H = 4;
			field_76760_I.field_76801_G = 1;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			// Clearing first removes whatever the Biome constructor put in the four lists, so only
			// the entries below remain.
			this.field_82914_M.clear();
			// Blaze has weight 10 against 20 for the rest, so in a monster total of 90 it is picked
			// 1 time in 9.
			field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 10, 1, 3));
			// The sheep is the only entry in this list, so it is the one chosen every time the
			// list is used.
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 4, 4));
		}

		/**
		 * Client-only and ignores pos. It returns -256, a different constant from the -154 passed
		 * to func_185402_a, so changing one leaves the other as it is.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -256;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
