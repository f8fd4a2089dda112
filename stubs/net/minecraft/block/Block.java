// Stand-in for Minecraft 1.12.2's Block: a plain block of one material with a single state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** getStateFromMeta: a block without properties has its one state for every meta. */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}
}
