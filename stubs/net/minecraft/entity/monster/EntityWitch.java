// Stand-in for Minecraft 1.12.2's EntityWitch: a plain hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
