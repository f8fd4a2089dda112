// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151078_bh = new Item().setRegistryName(new ResourceLocation("rotten_flesh"));
	public static final Item field_151115_aP = new Item().setRegistryName(new ResourceLocation("fish"));
	public static final Item field_191525_da = new Item().setRegistryName(new ResourceLocation("iron_nugget"));
}
