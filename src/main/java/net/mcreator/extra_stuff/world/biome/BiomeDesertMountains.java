/*
 * Defines a desert-type custom biome, queued as a supplier in initElements and added in init to
 * the player spawn biomes and to the DESERT generation list with weight 5. Its constructor chains
 * four property calls and sets the two block fields from vanilla Blocks. It also writes every
 * field_76760_I setting and rebuilds the spawn lists from scratch, while tree choice is left to
 * the parent.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeDesertMountains extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:desert_mountains")
	public static final BiomeGenCustom biome = null;

	public BiomeDesertMountains(ElementsExtraStuffMod instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Being in the DESERT list rather than WARM, it competes only with other DESERT entries,
		// at weight 5 against their sum.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Only four property calls are chained, so every property not set here keeps its
			// BiomeProperties default.
			super(new Biome.BiomeProperties("Desert Mountains").func_185395_b(0.5F).func_185398_c(2.4F).func_185400_d(0.6F).func_185410_a(1.7F));
			setRegistryName("desert_mountains");
			// Both block fields use func_176203_a(0) on vanilla blocks, not func_176223_P as the
			// other biomes here do.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);

			this.field_76753_B = Blocks.field_150322_A.func_176203_a(0);

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 4;

			this.field_76760_I.field_76803_B = 4;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 3;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 1;
			// Clearing first means field_76762_K and field_82914_M end up empty, and only the
			// entries below exist.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 20 and a fixed group size of 4, so each of the five monsters has
			// a one-in-five chance per monster pick; the squid is the only water creature.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 4, 4));
			// Min and max are both 4 in every entry, so the group size never varies in this biome.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 20, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 4, 4));
			this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 20, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 20, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 20, 4, 4));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
