// Stand-in for Minecraft 1.12.2's Render: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity once. */
	public abstract void doRender(T entity);

	/** Binds the texture that func_110775_a names for the entity. */
	protected void bindEntityTexture(T entity) {
		// A null texture goes on to bindTexture here; Minecraft's bindEntityTexture returns false
		// for it instead.
		field_76990_c.bindTexture(func_110775_a(entity));
	}
}
