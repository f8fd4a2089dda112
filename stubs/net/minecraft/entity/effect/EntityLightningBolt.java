// Stand-in for Minecraft 1.12.2's EntityLightningBolt: a lightning strike.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	/**
	 * Unlike Minecraft, whose bolt can set fire around it when built, this only places the bolt
	 * and stores effectOnly.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}
}
