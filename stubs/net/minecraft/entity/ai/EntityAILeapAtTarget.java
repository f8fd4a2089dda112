// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: leap at the attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving leaper;
	private final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionYIn;
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also needs ground underfoot, a target 2 to 4 blocks away and a one-in-five
		// roll.
		return leaper.func_70638_az() != null;
	}
}
