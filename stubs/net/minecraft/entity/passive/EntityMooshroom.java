// Stand-in for Minecraft 1.12.2's EntityMooshroom: a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityMooshroom(this.field_70170_p);
	}
}
