package net.mcreator.extra_stuff.world.biome;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the biome that the spawn lists name as minecraftalpha; it is not placed in the world.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class BiomeMinecraftalpha extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:minecraftalpha")
	public static final BiomeGenCustom biome = null;

	public BiomeMinecraftalpha(ElementsExtraStuffMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Minecraft Alpha"));
			setRegistryName("minecraftalpha");
		}
	}
}
