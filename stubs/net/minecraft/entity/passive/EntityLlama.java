// Stand-in for Minecraft 1.12.2's EntityLlama: a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's llama extends AbstractChestHorse, not EntityAnimal directly.
 */
public class EntityLlama extends EntityAnimal {
	public EntityLlama(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityLlama(this.field_70170_p);
	}
}
