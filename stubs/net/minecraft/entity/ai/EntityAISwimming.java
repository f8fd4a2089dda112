// Stand-in for Minecraft 1.12.2's EntityAISwimming: keep afloat in water; the stand-in world holds none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
		this.func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
