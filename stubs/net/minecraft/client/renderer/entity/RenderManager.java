// Stand-in for Minecraft 1.12.2's RenderManager: builds the entity renderers from the factories registered
// with RenderingRegistry, renders entities and keeps the texture bound last.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();
	/** The texture bound last and its image. */
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	public RenderManager() {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : RenderingRegistry.getEntityRenderers().entrySet())
			entityRenderMap.put(entry.getKey(), entry.getValue().createRenderFor(this));
	}

	/** The renderer of that class of entity, or null where none was registered. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityClassRenderObject(Class<? extends Entity> entityClass) {
		// Only the exact class is looked up; Minecraft falls back to the superclass's renderer.
		return (Render<T>) entityRenderMap.get(entityClass);
	}

	/** Draws the entity once with its renderer, where it has one. */
	public void renderEntity(Entity entity) {
		Render<Entity> render = getEntityClassRenderObject(entity.getClass());
		if (render != null)
			render.doRender(entity);
	}

	/** Loads the texture, a PNG at assets/<namespace>/<path> on the class path, and binds it; fails where it is missing. */
	public void bindTexture(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = RenderManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			// Minecraft logs a missing texture and shows a placeholder; this stub throws.
			if (image == null)
				throw new IllegalStateException("missing texture " + path);
			boundTexture = location;
			boundImage = image;
		} catch (IOException e) {
			throw new UncheckedIOException("unreadable texture " + path, e);
		}
	}
}
