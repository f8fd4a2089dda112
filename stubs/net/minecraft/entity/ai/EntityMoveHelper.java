// Stand-in for Minecraft 1.12.2's EntityMoveHelper: where the entity is heading and how fast.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving entity;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected double speed;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	/** isUpdating: a move is set and not yet carried out. */
	public boolean func_75640_a() {
		return updating;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speedIn) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speedIn;
		// Nothing here clears the flag; Minecraft's clears it once the move is carried out.
		this.updating = true;
	}

	/** getSpeed */
	public double func_75638_b() {
		return speed;
	}

	/** getX, getY, getZ */
	public double func_179917_d() {
		return posX;
	}

	public double func_179919_e() {
		return posY;
	}

	public double func_179918_f() {
		return posZ;
	}
}
