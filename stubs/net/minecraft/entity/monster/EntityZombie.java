// Stand-in for Minecraft 1.12.2's EntityZombie: a hostile mob with its eyes at a fixed height.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}

	/** getEyeHeight: a zombie's eyes are 1.74 blocks up, whatever its size. */
	@Override
	public float func_70047_e() {
		return 1.74F;
	}
}
