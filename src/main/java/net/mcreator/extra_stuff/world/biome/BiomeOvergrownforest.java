package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the biome named "Overgrown Forest".
 */
@ElementsExtraStuffMod.ModElement.Tag
public class BiomeOvergrownforest extends ElementsExtraStuffMod.ModElement {

	// The instance of the Biome that is created here
	@GameRegistry.ObjectHolder("extra_stuff:overgrownforest")
	public static final BiomeGenCustom biome = null;

	public BiomeOvergrownforest(ElementsExtraStuffMod instance) {
		super(instance, 542);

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
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Overgrown Forest").func_185395_b(0.6f).func_185398_c(0.3f).func_185402_a(-13395712)
					.func_185400_d(0.4f).func_185410_a(0.6f));
			setRegistryName("overgrownforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // surface block
			// Filler is a block state picked by metadata 0, rather than the block's default state.
			this.field_76753_B = Blocks.field_150362_t.func_176203_a(0); // filler block
			this.field_76760_I.field_76832_z = 32;
			this.field_76760_I.field_76802_A = 13;
			this.field_76760_I.field_76803_B = 23;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 3;
			// The lists are cleared so that only the ten entries below apply.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// There are ten entries of weight 20, six of them monsters, for a monster total of 120.
			// EntityZombie is listed three times, so it gets 60/120 = 50% of the monster picks.
			this.field_82914_M.add(new SpawnListEntry(EntityBat.class, 20, 4, 4)); // entity spawn list.
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 20, 4, 4)); // 1st number: the spawn
																						// weight
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 20, 4, 4)); // the higher the chance to
																						// spawn
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 20, 4, 4)); // 2nd number: minimal
																					// amount of entities spawn
																					// each time
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 20, 4, 4)); // 3rd number: maximum amount
																					// of
																					// entities spawn each time
			this.field_76755_L.add(new SpawnListEntry(EntitySquid.class, 20, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 20, 4, 4));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 20, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityWitch.class, 20, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 20, 4, 4));

		}

		/**
		 * This is the only client override in this biome. Any other client values come from the
		 * parent class.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -10040320;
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
