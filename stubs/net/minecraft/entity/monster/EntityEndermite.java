// Stand-in for Minecraft 1.12.2's EntityEndermite: a plain hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) {
		super(world);
	}
}
