// Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn list a creature is in.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft's constants also carry a spawn cap and peaceful and animal flags; these carry
	 * none.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
