package net.mcreator.extra_stuff.world.biome;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the biome that the spawn lists name as gianttrees; it is not placed in the world.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class BiomeGianttrees extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:gianttrees")
	public static final BiomeGenCustom biome = null;

	public BiomeGianttrees(ElementsExtraStuffMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Giant Trees"));
			setRegistryName("gianttrees");
		}
	}
}
