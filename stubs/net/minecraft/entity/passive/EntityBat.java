// Stand-in for Minecraft 1.12.2's EntityBat: a plain ambient creature.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature {
	public EntityBat(World world) {
		super(world);
	}
}
