package net.mcreator.extra_stuff.block;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class BlockPinkdyedCobblestone extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:pinkdyed_cobblestone")
	public static final Block block = null;

	public BlockPinkdyedCobblestone(ElementsExtraStuffMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("pinkdyed_cobblestone"));
	}
}
