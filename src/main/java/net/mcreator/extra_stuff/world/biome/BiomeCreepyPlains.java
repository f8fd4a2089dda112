/*
 * Defines a custom biome whose only spawn entry is the creeper, and registers it for player
 * spawning and in the WARM generation list with weight 6. The biome is built lazily by the
 * supplier added in initElements. init uses the ObjectHolder-filled biome field, so registration
 * must come first. No BiomeDictionary types are added here.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockDarkgreencobblestone;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeCreepyPlains extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:creepy_plains")
	public static final BiomeGenCustom biome = null;

	public BiomeCreepyPlains(ElementsExtraStuffMod instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Creepy Plains").func_185395_b(0.4F).func_185398_c(0.1F).func_185402_a(-16711936).func_185400_d(0.1F)
					.func_185410_a(0.4F));
			setRegistryName("creepy_plains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = BlockDarkgreencobblestone.block.func_176223_P();
			// All of field_76760_I's settings are written explicitly, so the zeros override the
			// inherited values.
			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 7;

			this.field_76760_I.field_76803_B = 6;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 2;
			// After the clears, one entry remains: creepers at weight 100 in groups of 5 to 8. As
			// the only entry in field_76761_J, it is chosen on every pick from that list, and the
			// other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 5, 8));
		}

		/**
		 * Falls back to the parent's tree choice.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
