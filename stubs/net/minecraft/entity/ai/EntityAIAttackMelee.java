// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: chase the attack target and hit it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		// Unlike the real task, no path to the target is needed.
		return attacker.func_70638_az() != null && attacker.func_70638_az().func_70089_S();
	}
}
