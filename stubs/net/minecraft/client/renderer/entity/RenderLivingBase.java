// Stand-in for Minecraft 1.12.2's RenderLivingBase: draws a living entity's model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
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
}
