package net.mcreator.extra_stuff.block;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class BlockBluestone extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:bluestone")
	public static final Block block = null;

	public BlockBluestone(ElementsExtraStuffMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("bluestone"));
	}
}
