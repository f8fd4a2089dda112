// Stand-in for Minecraft 1.12.2's EntitySquid: a plain water creature.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's squid extends EntityWaterMob, not EntityLiving directly.
 */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}
