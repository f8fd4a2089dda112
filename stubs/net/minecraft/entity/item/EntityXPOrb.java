// Stand-in for Minecraft 1.12.2's EntityXPOrb: experience lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	/** xpValue */
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		super(world);
		this.func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}
}
