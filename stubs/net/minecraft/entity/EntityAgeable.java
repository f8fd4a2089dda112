// Stand-in for Minecraft 1.12.2's EntityAgeable: a creature that has young.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		// Keeps no age, so isChild stays false, unlike Minecraft.
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
