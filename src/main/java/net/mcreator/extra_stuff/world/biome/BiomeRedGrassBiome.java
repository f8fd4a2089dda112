/*
 * Defines the Red Grass Biome along the same path as the other biome elements. initElements queues
 * a supplier for BiomeGenCustom, Forge injects the registered instance into biome, and init marks
 * it as a spawn biome and adds it to the WARM list with weight 4. The constructor sets properties,
 * takes the field_76753_B block from BlockRedstone, sets the field_76760_I counters and rebuilds
 * the spawn lists. Three client-only overrides return -65536, the constant also given to
 * func_185402_a.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockRedstone;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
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
public class BiomeRedGrassBiome extends ElementsExtraStuffMod.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the biome registered as
	 * extra_stuff:red_grass_biome; init passes whatever is here to BiomeManager.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:red_grass_biome")
	public static final BiomeGenCustom biome = null;
	public BiomeRedGrassBiome(ElementsExtraStuffMod instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 4 is the lowest of the three WARM entries shown: with Plains+ at 8 and Purple
		// Grass at 6, this biome gets 4 of every 18 picks among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Red Grass Biome").func_185395_b(0.5f).func_185398_c(0f).func_185402_a(-65536).func_185400_d(0.4f).func_185410_a(0.5f));
			setRegistryName("red_grass_biome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = BlockRedstone.block.func_176223_P();
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 6;
			field_76760_I.field_76803_B = 3;
			field_76760_I.field_76798_D = 4;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// Every field_76760_I counter, zeros included, is assigned explicitly, so none keeps
			// the value it had from the Biome constructor.
			field_76760_I.field_76801_G = 1;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Equal weight 20 and fixed group size 4 give every listed type the same chance in its
			// own list.
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 20, 4, 4));
			// Witch, zombie, spider, skeleton and creeper fill this list: 5 entries at 20, 100 in
			// total, so each is picked 1 time in 5.
			field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 4, 4));
			// The squid is alone in its list, so it is always the one chosen there, four at a
			// time.
			field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 4, 4));
		}

		/**
		 * Client-only and independent of pos; keep this value in step with the func_185402_a
		 * argument if either changes.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -65536;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
