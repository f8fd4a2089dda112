/*
 * Defines the Rainbow Biome. initElements queues a supplier for BiomeGenCustom, whose constructor
 * sets properties, takes its field_76752_A and field_76753_B blocks from BlockRainbowGrass and
 * BlockRainbowStone, sets the field_76760_I counters and replaces the spawn lists with weighted
 * entries. init is empty, so this class adds the biome to no BiomeManager list, and nothing in
 * this file reads the injected biome field. Tree selection returns an inherited field instead of
 * asking Biome.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockRainbowGrass;
import net.mcreator.extra_stuff.block.BlockRainbowStone;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeRainbowBiome extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_biome")
	public static final BiomeGenCustom biome = null;
	public BiomeRainbowBiome(ElementsExtraStuffMod instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Rainbow Biome").func_185395_b(0.3f).func_185398_c(0.1f).func_185400_d(0.4f).func_185410_a(0.6f));
			setRegistryName("rainbow_biome");
			// Both block fields read static fields of other classes, so those blocks must exist
			// when the supplier runs or these calls throw.
			field_76752_A = BlockRainbowGrass.block.func_176223_P();
			field_76753_B = BlockRainbowStone.block.func_176223_P();
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 2;
			field_76760_I.field_76798_D = 3;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 2;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weights differ here, so with a monster total of 93 a blaze is picked 5 times in 93;
			// the bat is the only ambient entry and the sheep the only creature.
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 20, 3, 3));
			// Its weight of 2 has no effect while the bat is alone in its list: it is picked
			// whenever that list is used, one at a time.
			field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 2, 1, 1));
			// Weights 20, 8, 5, 20, 20 and 20 make the total of 93, so each weight-20 type is
			// picked 20 times in 93 and the enderman 8 in 93. Creeper groups range from 1 to 4,
			// while slime and spider always come as 4.
			field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 1, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 8, 1, 1));
			field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 5, 1, 1));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 4, 4));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 20, 3, 4));
		}

		/**
		 * Client-only. Returns the same constant for every temperature, and unlike the other biome
		 * files this constructor makes no func_185402_a call.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -26113;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return field_76758_O;
		}
	}
}
