// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: target the nearest living thing of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature taskOwner;
	protected final Class<T> targetClass;
	private final boolean shouldCheckSight;
	private final boolean nearbyOnly;
	protected T targetEntity;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Unlike the real task, every call scans the whole world with no 1-in-10 chance, range
		// limit, sight or nearby check.
		targetEntity = null;
		for (Entity entity : taskOwner.field_70170_p.field_72996_f)
			if (targetClass.isInstance(entity) && entity != taskOwner && entity.func_70089_S()
					&& (targetEntity == null || taskOwner.func_70068_e(entity) < taskOwner.func_70068_e(targetEntity)))
				targetEntity = targetClass.cast(entity);
		return targetEntity != null;
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(targetEntity);
	}
}
