// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, damage with its sounds, falls and death.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;
	/** dead */
	protected boolean field_70729_aU;
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance and armour toughness; here those give
		// null.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** isEntityAlive: not dead and with health left. */
	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/** getRevengeTarget: the last living thing that hurt this one. */
	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	/**
	 * attackEntityFrom: lowers health and plays the hurt sound, or at zero the death sound, then dies. Refused in a
	 * client's world and once dead.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			this.revengeTarget = (EntityLivingBase) source.func_76346_g();
		// The full amount comes off; Minecraft first applies armour, the hurt cooldown and
		// potions.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F) {
			SoundEvent death = this.func_184615_bR();
			if (death != null)
				this.func_184185_a(death, this.func_70599_aP(), 1.0F);
			this.func_70645_a(source);
		} else {
			SoundEvent hurt = this.func_184601_bQ(source);
			if (hurt != null)
				this.func_184185_a(hurt, this.func_70599_aP(), 1.0F);
		}
		return true;
	}

	/** fall: one point of damage for each block beyond three. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	/** onDeath: drops the loot and the experience. */
	public void func_70645_a(DamageSource cause) {
		if (this.field_70729_aU)
			return;
		this.field_70729_aU = true;
		this.func_70628_a(true, 0);
		// Spawned at once as one orb; Minecraft waits for the death animation and needs a recent
		// player hit.
		int experience = this.func_70693_a(null);
		if (experience > 0)
			this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, experience));
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** getExperiencePoints */
	protected int func_70693_a(EntityPlayer attackingPlayer) {
		return 0;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getRNG */
	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
