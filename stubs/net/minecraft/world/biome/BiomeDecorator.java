// Stand-in for Minecraft 1.12.2's BiomeDecorator: how many of each feature a chunk of the biome gets.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** treesPerChunk */
	public int field_76832_z;
	/** flowersPerChunk */
	public int field_76802_A = 2;
	/** grassPerChunk */
	public int field_76803_B = 1;
	/** mushroomsPerChunk */
	public int field_76798_D;
	/** bigMushroomsPerChunk */
	public int field_76807_J;
	/** reedsPerChunk */
	public int field_76799_E;
	/** cactiPerChunk */
	public int field_76800_F;
	/** sandPatchesPerChunk */
	public int field_76805_H = 1;
	/** gravelPatchesPerChunk */
	public int field_76801_G = 1;
}
