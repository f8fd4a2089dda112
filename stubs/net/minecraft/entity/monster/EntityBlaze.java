// Stand-in for Minecraft 1.12.2's EntityBlaze: a plain hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
