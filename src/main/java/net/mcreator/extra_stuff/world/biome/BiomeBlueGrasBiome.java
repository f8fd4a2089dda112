/*
 * Defines a plains-tagged custom biome and hooks it into world generation through the mod's
 * element system. initElements adds a supplier to elements.biomes, so BiomeGenCustom is built only
 * when that supplier is called. The static biome field is declared null and is filled through its
 * ObjectHolder name, which matches the registry name set in the constructor. init then hands that
 * field to BiomeDictionary and BiomeManager, so the biome must already be registered and injected
 * when the initialization event arrives.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockBluestone;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeBlueGrasBiome extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:bluegrasbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeBlueGrasBiome(ElementsExtraStuffMod instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		// addSpawnBiome lets players start in this biome. The entry below puts it in the WARM list
		// with weight 7, so among the WARM entries it is picked in the ratio 7 to the sum of all
		// their weights.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blue Grass Biome").func_185395_b(0.3F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F)
					.func_185410_a(0.55F));
			setRegistryName("bluegrasbiome");
			// Both block fields are set once per instance. BlockBluestone.block must already hold
			// its block when this constructor runs, because a method is called on it.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = BlockBluestone.block.func_176223_P();
			// Every field of field_76760_I is assigned, zeros included, so none keeps the value
			// the parent constructor gave it.
			this.field_76760_I.field_76832_z = 3;

			this.field_76760_I.field_76802_A = 2;

			this.field_76760_I.field_76803_B = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists first drops whatever the parent constructor added, so
			// only the entries below remain. field_76755_L gets none and stays empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 15 and group size 1 to 15, so each listed mob is as likely as
			// the others in its own list to be picked.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 15, 1, 15));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 15, 1, 15));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 15, 1, 15));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 15, 1, 15));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 15, 1, 15));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 15, 1, 15));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16763956;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16763956;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		/**
		 * Delegates unchanged, so tree choice is the same as for a plain Biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
