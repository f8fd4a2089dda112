package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one custom biome. The biome object is built in initElements and looked up again
 * through the holder field in init.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class BiomeExtremeunevenness extends ElementsExtraStuffMod.ModElement {

	// The instance of the Biome that is created here
	@GameRegistry.ObjectHolder("extra_stuff:extremeunevenness")
	public static final BiomeGenCustom biome = null;

	public BiomeExtremeunevenness(ElementsExtraStuffMod instance) {
		super(instance, 540);

	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. The biome itself is constructed when the element list is
		// processed, not at this point.
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	/**
	 * Runs at initialization, after registration, so the holder field is populated by the time
	 * both calls below read it.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		// Allow players to spawn in this biome
		BiomeManager.addSpawnBiome(biome);

		// Biome Manager
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 3));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Extreme Unevennesses").func_185395_b(1f).func_185398_c(0.2f).func_185400_d(2f).func_185410_a(0.3f));
			setRegistryName("extremeunevenness");
			// Surface and filler use the same block and the same metadata, so the top layer and
			// the layer beneath it look the same.
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0); // surface block
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0); // filler block
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 4;
			// Clearing all four inherited lists first means only the entries added below can ever
			// apply.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All six entries use weight 20; the sheep is the only creature, and each of the five
			// monsters is picked with a chance of 20/100, one in five.
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 20, 4, 4)); // entity spawn list.
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 20, 4, 4)); // 1st number: the spawn
																					// weight
			this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 20, 4, 4)); // the higher the chance to
																					// spawn
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 20, 4, 4)); // 2nd number: minimal
																						// amount of entities spawn
																						// each time
			this.field_76761_J.add(new SpawnListEntry(EntitySlime.class, 20, 4, 4)); // 3rd number: maximum amount
																					// of
																					// entities spawn each time
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 20, 4, 4));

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
