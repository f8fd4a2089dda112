// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: target whatever hurt this creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature taskOwner;
	private final boolean entityCallsForHelp;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Ignores when the hurt happened and never calls for help, unlike the real task.
		return taskOwner.func_70643_av() != null && taskOwner.func_70643_av().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(taskOwner.func_70643_av());
	}
}
