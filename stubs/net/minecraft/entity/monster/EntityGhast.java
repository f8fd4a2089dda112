// Stand-in for Minecraft 1.12.2's EntityGhast: a plain flying mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's ghast extends EntityFlying, not EntityLiving directly.
 */
public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
