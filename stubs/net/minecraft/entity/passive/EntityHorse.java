// Stand-in for Minecraft 1.12.2's EntityHorse: a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's horse extends AbstractHorse, not EntityAnimal directly.
 */
public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityHorse(this.field_70170_p);
	}
}
