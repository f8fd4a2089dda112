// Stand-in for Minecraft 1.12.2's RenderLivingBase: draws a living entity's model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/** The scale a model is drawn at: 1/16, a pixel of the texture per box unit. */
	private static final float SCALE = 0.0625F;
	/** mainModel */
	protected ModelBase field_77045_g;
	/** layerRenderers */
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();
	protected float shadowSize;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<T> layer) {
		return this.field_177097_h.add(layer);
	}

	/** Binds the entity's texture, draws the model standing still, then each layer over it. */
	@Override
	public void doRender(T entity) {
		bindEntityTexture(entity);
		// Minecraft passes the entity's limb swing, age and head angles; this stub draws every
		// pose at zero.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, SCALE);
		for (LayerRenderer<T> layer : field_177097_h)
			layer.func_177141_a(entity, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, SCALE);
	}
}
