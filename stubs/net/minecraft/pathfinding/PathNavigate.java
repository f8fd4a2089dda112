// Stand-in for Minecraft 1.12.2's PathNavigate: finds an entity's paths; the stand-in world has no terrain.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected final EntityLiving entity;
	protected final World world;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
