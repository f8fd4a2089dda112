package net.mcreator.extra_stuff.world.biome;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the biome that the spawn lists name as snowy_greatwoods; it is not placed in the world.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class BiomeSnowyGreatwoods extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:snowy_greatwoods")
	public static final BiomeGenCustom biome = null;

	public BiomeSnowyGreatwoods(ElementsExtraStuffMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Snowy Greatwoods"));
			setRegistryName("snowy_greatwoods");
		}
	}
}
