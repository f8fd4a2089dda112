package net.mcreator.extra_stuff.block;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class BlockRainbowGrass extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_grass")
	public static final Block block = null;

	public BlockRainbowGrass(ElementsExtraStuffMod instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151577_b).setRegistryName("rainbow_grass"));
	}
}
