// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, navigator and move helper, attack target,
// equipment, ambient sound, drop item and experience value.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	protected int field_70728_aV;
	/** tasks */
	public final EntityAITasks field_70714_bg;
	/** targetTasks */
	public final EntityAITasks field_70715_bh;
	/** moveHelper */
	protected EntityMoveHelper field_70765_h;
	/** navigator */
	protected PathNavigate field_70699_by;
	private EntityLivingBase attackTarget;
	private boolean noAI;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70765_h = new EntityMoveHelper(this);
		// Runs even in a client's world, where the real class skips initEntityAI.
		this.field_70699_by = new PathNavigateGround(this, world);
		this.func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/** getMoveHelper */
	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: one of the drop item, where there is one. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		// Drops exactly one; the real method drops a random zero to two, more with looting.
		if (item != null)
			this.func_145779_a(item, 1);
	}

	@Override
	protected int func_70693_a(EntityPlayer attackingPlayer) {
		// Experience value alone; the real one adds a bonus for each equipped item.
		return this.field_70728_aV;
	}
}
