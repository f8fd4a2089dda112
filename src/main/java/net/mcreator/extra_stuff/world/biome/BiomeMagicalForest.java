package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockPinkdyedCobblestone;
import net.mcreator.extra_stuff.entity.EntityAggressivecow;
import net.mcreator.extra_stuff.entity.EntityCobaltSpider;
import net.mcreator.extra_stuff.entity.EntityCopperspide;
import net.mcreator.extra_stuff.entity.EntityEmeraldSpider;
import net.mcreator.extra_stuff.entity.EntityFastZombie;
import net.mcreator.extra_stuff.entity.EntityIronspider;
import net.mcreator.extra_stuff.entity.EntityMusicZombie;
import net.mcreator.extra_stuff.entity.EntityStrongZombie;
import net.mcreator.extra_stuff.entity.EntityZombieBoss;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGiantZombie;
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

/**
 * Registers a biome populated mainly with this mod's custom mobs, alongside some vanilla ones.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class BiomeMagicalForest extends ElementsExtraStuffMod.ModElement {

	// The instance of the Biome that is created here
	@GameRegistry.ObjectHolder("extra_stuff:magical_forest")
	public static final BiomeGenCustom biome = null;

	/**
	 * The value 725 is passed to the shared element base. The other biomes pass their own values.
	 */
	public BiomeMagicalForest(ElementsExtraStuffMod instance) {
		super(instance, 725);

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
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The value passed here is separate from the constants returned by the client
			// overrides below.
			super(new Biome.BiomeProperties("Magical Forest").func_185395_b(0.8f).func_185398_c(0.1f).func_185402_a(-6750055)
					.func_185400_d(0.4f).func_185410_a(0.7f));
			setRegistryName("magical_forest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // surface block
			// BlockPinkdyedCobblestone.block must already be set when this constructor runs.
			this.field_76753_B = BlockPinkdyedCobblestone.block.func_176223_P(); // filler block
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 1;
			// The lists are cleared so that only the entries below apply.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// EntityFastZombie appears twice, with weights 3 and 15. Its combined weight is 18 out
			// of the 218 of the monsters listed here, about 8.3%. At init, each mob's own addSpawn
			// that names this biome resets one of its entries here.
			this.field_76761_J.add(new SpawnListEntry(EntityFastZombie.EntityCustom.class, 3, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityStrongZombie.EntityCustom.class, 37, 4, 4));
			// With weight 2 out of 218, the boss zombie is picked under 1% of the time. Each pick
			// still spawns a group of 4.
			this.field_76761_J.add(new SpawnListEntry(EntityZombieBoss.EntityCustom.class, 2, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityAggressivecow.EntityCustom.class, 1, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityCopperspide.EntityCustom.class, 6, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityIronspider.EntityCustom.class, 4, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityEmeraldSpider.EntityCustom.class, 18, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityCobaltSpider.EntityCustom.class, 17, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityFastZombie.EntityCustom.class, 15, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityMusicZombie.EntityCustom.class, 14, 4, 4));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 9, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 30, 4, 4));
			// Weight 1 out of 218, the rarest entry, tied with the aggressive cow.
			this.field_76761_J.add(new SpawnListEntry(EntityGiantZombie.class, 1, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 24, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 21, 4, 4));
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 25, 4, 4));

		}

		/**
		 * Client-only. The return value does not depend on pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10027009;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10027009;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16711681;
		}

		/**
		 * This returns the same inherited instance each time, and rand is not used.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}

	}

}
