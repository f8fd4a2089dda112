/*
 * Checks that the mod registers renderers for exactly its nine mobs and that each, rendered once
 * through a RenderManager in a client world, binds its own texture, uses a model sized to that
 * image, draws boxes and carries the expected layers. The generic get helper reads private
 * renderer, layer and model fields by reflection, and inflation turns an armour model's head box
 * back into its inflation amount.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.extra_stuff.entity.EntityExplosiveZombie;
import net.mcreator.extra_stuff.entity.EntityFastZombie;
import net.mcreator.extra_stuff.entity.EntityFlyingFish;
import net.mcreator.extra_stuff.entity.EntityLightningCreeper;
import net.mcreator.extra_stuff.entity.EntityMouse;
import net.mcreator.extra_stuff.entity.EntityMusicZombie;
import net.mcreator.extra_stuff.entity.EntityStrongZombie;
import net.mcreator.extra_stuff.entity.EntityWitchedZombie;
import net.mcreator.extra_stuff.entity.EntityZombieBoss;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderTest {
	@Test
	void eachMobIsDrawnWithItsTextureModelAndLayers() throws Exception {
		LoadedMod.get();
		Map<Class<?>, String> textures = new HashMap<>();
		textures.put(EntityExplosiveZombie.EntityCustom.class, "creeper_zombie");
		textures.put(EntityFastZombie.EntityCustom.class, "fast_zombie_2");
		textures.put(EntityFlyingFish.EntityCustom.class, "flying_fish");
		textures.put(EntityLightningCreeper.EntityCustom.class, "lightning_creeper");
		textures.put(EntityMouse.EntityCustom.class, "mouse");
		textures.put(EntityMusicZombie.EntityCustom.class, "music_zombie_3");
		textures.put(EntityStrongZombie.EntityCustom.class, "strong_zombie_2");
		textures.put(EntityWitchedZombie.EntityCustom.class, "black_zombie_2");
		textures.put(EntityZombieBoss.EntityCustom.class, "zombie_boss_2");
		// Equal key sets mean no mob lacks a renderer and none is registered beyond these nine.
		assertEquals(textures.keySet(), RenderingRegistry.getEntityRenderers().keySet());

		RenderManager manager = new RenderManager();
		World world = new World(true);
		int armourLayers = 0;
		for (Class<? extends Entity> type : RenderingRegistry.getEntityRenderers().keySet()) {
			manager.renderEntity(type.getConstructor(World.class).newInstance(world));
			// A texture named "mouse" must be bound as extra_stuff:textures/mouse.png.
			assertEquals("extra_stuff:textures/" + textures.get(type) + ".png", manager.boundTexture.toString());
			ModelBase model = get(manager.getEntityClassRenderObject(type), RenderLivingBase.class, "field_77045_g");
			// The bound image must match the model's texture size, 64 x 32 unless the model
			// changes it.
			assertEquals(model.field_78090_t, manager.boundImage.getWidth(), type.getName());
			assertEquals(model.field_78089_u, manager.boundImage.getHeight(), type.getName());
			// boxesDrawn is counted by the model's parts during the render above, so zero means
			// the model drew nothing.
			assertTrue(model.boxesDrawn > 0, type.getName());
			List<?> layers = get(manager.getEntityClassRenderObject(type), RenderLivingBase.class, "field_177097_h");
			for (Object layer : layers)
				if (layer instanceof LayerArmorBase) {
					armourLayers++;
					// Of each armour layer's two biped models, the first must be inflated by 0.5
					// and the second by 1.0.
					assertEquals(0.5F, inflation(get(layer, LayerArmorBase.class, "field_177189_c")), type.getName());
					assertEquals(1.0F, inflation(get(layer, LayerArmorBase.class, "field_177186_d")), type.getName());
				}
		}
		// Six armour layers in all across the nine renderers.
		assertEquals(6, armourLayers);

		// The fish's model draws only body: four boxes of its own and six through its children.
		ModelBase fish = get(manager.getEntityClassRenderObject(EntityFlyingFish.EntityCustom.class), RenderLivingBase.class, "field_77045_g");
		assertEquals(4, ((ModelRenderer) get(fish, fish.getClass(), "body")).field_78804_l.size());
		// 10 covers only one render, as each mob is rendered once in the loop.
		assertEquals(10, fish.boxesDrawn);

		List<?> mouseLayers = get(manager.getEntityClassRenderObject(EntityMouse.EntityCustom.class), RenderLivingBase.class, "field_177097_h");
		// The mouse has a held-item layer and no armour layer.
		assertEquals(1, mouseLayers.size());
		assertTrue(mouseLayers.get(0) instanceof LayerHeldItem);
	}

	/** How far the biped's head box reaches past its 8 x 8 x 8 size on each side. */
	private static float inflation(ModelBiped model) {
		// The head box starts at x -4 and ModelBox moves posX1 out by the inflation, so -4 - posX1
		// gives it back: inflation 0.5 puts posX1 at -4.5 and returns 0.5.
		return -4.0F - model.bipedHead.field_78804_l.get(0).posX1;
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		// getDeclaredField does not search superclasses, so each caller names the class that
		// declares the field.
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner);
	}
}
