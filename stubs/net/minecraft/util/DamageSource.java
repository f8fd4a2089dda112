// Stand-in for Minecraft 1.12.2's DamageSource: what damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** damageType */
	public final String field_76373_n;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		DamageSource source = new DamageSource("mob");
		source.trueSource = mob;
		return source;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
	}
}
