// Stand-in for Minecraft 1.12.2's ItemBlock: a block in item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		setRegistryName(block.getRegistryName());
	}
}
