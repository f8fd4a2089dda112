// Stand-in for Minecraft 1.12.2's RenderManager: builds and holds the entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
