// Stand-in for Minecraft 1.12.2's EntityAIWander: now and then walk to a random spot nearby.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;
	protected final double speed;
	protected int executionChance;
	protected Vec3d target;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.entity = creature;
		this.speed = speed;
		this.executionChance = chance;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextInt(executionChance) != 0)
			return false;
		target = this.func_190864_f();
		return target != null;
	}

	/** getPosition: a spot up to 10 blocks away across and 7 up or down. */
	protected Vec3d func_190864_f() {
		Random random = entity.func_70681_au();
		// Never null, so every passing roll succeeds; Minecraft's search may find no spot.
		return new Vec3d(entity.field_70165_t + random.nextInt(21) - 10, entity.field_70163_u + random.nextInt(15) - 7,
				entity.field_70161_v + random.nextInt(21) - 10);
	}
}
