// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150349_c = block(Material.field_151577_b, "grass");
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150347_e = block(Material.field_151576_e, "cobblestone");
	public static final Block field_150354_m = block(Material.field_151595_p, "sand");
	public static final Block field_150322_A = block(Material.field_151576_e, "sandstone");
	public static final Block field_150362_t = block(Material.field_151584_j, "leaves");
	public static final Block field_150335_W = block(Material.field_151590_u, "tnt");
	public static final Block field_150323_B = block(Material.field_151575_d, "noteblock");
	public static final Block field_150340_R = block(Material.field_151573_f, "gold_block");

	/**
	 * Each entry is a plain Block with only a material and a name; Minecraft's use their own block
	 * classes.
	 */
	private static Block block(Material material, String name) {
		return new Block(material).setRegistryName(new ResourceLocation(name));
	}
}
