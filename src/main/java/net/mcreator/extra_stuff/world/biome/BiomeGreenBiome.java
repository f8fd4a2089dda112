package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockGreenStone;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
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

/**
 * Registers a biome whose filler block comes from this mod's green stone block.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class BiomeGreenBiome extends ElementsExtraStuffMod.ModElement {

	// The instance of the Biome that is created here
	@GameRegistry.ObjectHolder("extra_stuff:green_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeGreenBiome(ElementsExtraStuffMod instance) {
		super(instance, 547);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Allow players to spawn in this biome
		BiomeManager.addSpawnBiome(biome);

		// Biome Manager
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 4));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The same constant given here is also hard-coded in the three client overrides below.
			// Change all four together.
			super(new Biome.BiomeProperties("Green Biome").func_185395_b(0.9f).func_185398_c(0.2f).func_185402_a(-13382656)
					.func_185400_d(0.1f).func_185410_a(0.2f));
			setRegistryName("green_biome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // surface block
			// BlockGreenStone.block must already be non-null when this constructor runs. The
			// supplier queued in initElements delays construction until then.
			this.field_76753_B = BlockGreenStone.block.func_176223_P(); // filler block
			this.field_76760_I.field_76832_z = 12;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 12;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// The lists are emptied first so the inherited defaults do not mix with the entries
			// added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The monster weights sum to 127, the sheep's 20 being in the creature list. Creeper at
			// 42 gets about 33.1%, and Enderman at 5 gets about 3.9%.
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 20, 6, 11)); // entity spawn list.
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 42, 3, 12)); // 1st number: the spawn
																						// weight
			this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 5, 1, 1)); // the higher the chance
																						// to
																						// spawn
			this.field_76761_J.add(new SpawnListEntry(EntitySlime.class, 20, 4, 4)); // 2nd number: minimal
																					// amount of entities spawn
																					// each time
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 20, 4, 4)); // 3rd number: maximum amount
																					// of
																					// entities spawn each time
			this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 20, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 20, 4, 4));

		}

		/**
		 * Client-only, so the server has no such method and common code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13382656;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13382656;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -13382656;
		}

		/**
		 * This only defers to the parent and behaves exactly as if it were not overridden.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
