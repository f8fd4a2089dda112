// Stand-in for Minecraft 1.12.2's EntityAIMate: an animal in love seeks a mate; the stand-in keeps no love.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speedIn) {
		this.animal = animal;
		this.moveSpeed = speedIn;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
