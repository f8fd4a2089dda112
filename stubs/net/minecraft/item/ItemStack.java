// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** EMPTY: what an empty slot holds. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		// Null for an empty stack; Minecraft gives air.
		return item;
	}
}
