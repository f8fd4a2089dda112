// Stand-in for Minecraft 1.12.2's EntityGiantZombie: a plain hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
