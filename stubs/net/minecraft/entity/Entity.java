// Stand-in for Minecraft 1.12.2's Entity: position, size, falling, gravity, tracking and drops.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** width, height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** fallDistance */
	public float field_70143_R;
	/** isDead */
	public boolean field_70128_L;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** rand */
	protected Random field_70146_Z = new Random();
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** onUpdate: one tick; the stand-in moves nothing. */
	public void func_70071_h_() {
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState: adds up a fall, and on landing falls the whole distance. */
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			// Calls fall directly and ignores the block; Minecraft lets the block landed on
			// decide, so hay or slime changes the damage.
			if (this.field_70143_R > 0.0F)
				this.func_180430_e(this.field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R = (float) (this.field_70143_R - y);
		}
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** isImmuneToFire */
	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** getDistanceSq */
	public double func_70068_e(Entity entity) {
		double dx = this.field_70165_t - entity.field_70165_t;
		double dy = this.field_70163_u - entity.field_70163_u;
		double dz = this.field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** getPositionEyes */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v);
	}

	/** getDisplayName: the name the entity is registered under. */
	public ITextComponent func_145748_c_() {
		// Gives the raw registered name or "generic"; Minecraft's name can be custom and is
		// translated.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == this.getClass())
				return new TextComponentString(entry.getName());
		return new TextComponentString("generic");
	}

	/** addTrackingPlayer: the player starts seeing this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** playSound */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		this.field_70170_p.playSound(this, sound, volume, pitch);
	}

	/** dropItem: spawns the item into the world where the entity is. */
	public EntityItem func_145779_a(Item item, int size) {
		// Minecraft skips an empty stack and sets a pickup delay; this stub does neither.
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, size));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
