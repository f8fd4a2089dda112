// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> blockItems = new HashMap<>();

	/** getItemFromBlock: the block's item form, one for each block. */
	public static Item func_150898_a(Block block) {
		// Never air, unlike Minecraft: any block gets an item.
		return blockItems.computeIfAbsent(block, ItemBlock::new);
	}

	public enum ToolMaterial {
		WOOD, STONE, IRON, DIAMOND, GOLD
	}
}
