// Stand-in for Minecraft 1.12.2's EntitySkeleton: a plain hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's skeleton extends AbstractSkeleton, not EntityMob directly.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
