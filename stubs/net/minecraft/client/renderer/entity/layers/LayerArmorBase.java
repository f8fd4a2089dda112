// Stand-in for Minecraft 1.12.2's LayerArmorBase: the armour drawn over a living entity, with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings, modelArmor */
	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.renderer = rendererIn;
		this.func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Draws the armour the entity wears; the stand-in has no armour items, so there is none to draw.
	}
}
