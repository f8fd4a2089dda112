/*
 * Defines a hostile zombie-style mob and registers it with the mod's element system. initElements
 * queues the entity entry, and init adds natural spawns over a long list of vanilla and mod biomes
 * plus a dungeon spawner entry. preInit, on the client only, installs a biped renderer with an
 * armor layer. The nested EntityCustom subclass of EntityZombie sets the mob's AI tasks, sounds,
 * attribute base values and an off-hand item. When it dies, it passes its floored block position
 * and its world to ProcedureExplosiveZombieEntityDies. Forge fires FMLPreInitializationEvent
 * before FMLInitializationEvent, so the renderer hook runs before the spawn setup.
 */
package net.mcreator.extra_stuff.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedureExplosiveZombieEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Tag annotation marks the class as a mod element, and the ElementsExtraStuffMod container
 * handles it. The class only describes registration; the mob itself is the nested EntityCustom.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class EntityExplosiveZombie extends ElementsExtraStuffMod.ModElement {
	/**
	 * The numeric id that initElements passes to the entity builder, next to the resource
	 * location. Two entries registered by the same mod must not share it.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityExplosiveZombie(ElementsExtraStuffMod instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder runs only when the entities
		// collection is consumed, not when initElements is called. The path "explosive_zombie" has
		// to stay identical to the name given to DungeonHooks in init, or the dungeon entry points
		// at a different id. tracker takes the tracking range, the update interval and whether
		// velocity updates are sent. egg takes the two spawn egg colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_stuff", "explosive_zombie"), ENTITYID).name("explosive_zombie").tracker(64, 3, true)
				.egg(-16711732, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is resolved by registry name when init runs, so the mod's own biomes must
		// already be in the biome registry at this point. The array is built anew on every call
		// and passed straight to addSpawn.
		Biome[] spawnBiomes = new Biome[]{

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:leonbiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:gianttrees")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:netherbiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:smallacacias")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:explosivewoods")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:bluegrasbiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:plainsplus")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:minecraftalpha")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:extremeunevenness")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:desert_mountains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:overgrownforest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:snowy_greatwoods")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:purple_grass_biome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:yellow_grass_biome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:red_grass_biome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:green_biome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:rainbow_biome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:magical_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:creepy_plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:darkmagicbiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("void")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:leonbiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:gianttrees")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:netherbiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:smallacacias")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:explosivewoods")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:bluegrasbiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:plainsplus")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:minecraftalpha")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:extremeunevenness")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:desert_mountains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:overgrownforest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:snowy_greatwoods")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:purple_grass_biome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:yellow_grass_biome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:red_grass_biome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:green_biome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:rainbow_biome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:magical_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:creepy_plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:darkmagicbiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("void")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),};
		// Adds EntityCustom to the monster spawn lists of every biome in the array with spawn
		// weight 4 and groups of 1 to 2. Changing the class or the creature type here changes
		// which spawn cycle picks the mob up.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the same resource location as the registered entity to the dungeon spawner mob
		// pool, with weight 180 relative to the other entries in that pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("extra_stuff:explosive_zombie"), 180);
	}

	/**
	 * SideOnly(CLIENT) strips this method from the dedicated server, which lacks the renderer and
	 * model classes. Any client-only registration for this mob belongs here rather than in init.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: the RenderManager is supplied later, when the client builds its
		// renderers. So nothing inside runs during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A RenderBiped with a default ModelBiped and a shadow size of 0.5f. It is subclassed
			// anonymously only so the texture lookup can be overridden.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Ignores its entity argument and returns a new ResourceLocation for the same
				// texture on every call, so all instances look alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_stuff:textures/creeper_zombie.png");
				}
			};
			// Attaches an armor layer to the renderer so that equipped armor is drawn. The
			// anonymous subclass replaces the layer's model setup.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Assigns the layer's two model fields biped models built with 0.5f and 1.0f. This
				// is the only change from the stock LayerBipedArmor.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			// The factory must return the configured renderer. Layers added after this return
			// would not be part of it.
			return customRender;
		});

	}

	/**
	 * The in-world mob. It inherits zombie behaviour and then overrides AI setup, creature
	 * attribute, sounds, death handling and attribute base values. Only the spawn and render code
	 * in this file refer to it by class.
	 */
	public static class EntityCustom extends EntityZombie {
		/**
		 * Applies fixed values to inherited state right after the parent constructor. On every new
		 * instance it puts one item from Blocks.field_150335_W in the off-hand slot, so the item
		 * is visible on spawn.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150335_W, 1));
		}

		/**
		 * Calls the parent first, so whatever tasks EntityZombie registers are kept, and then adds
		 * more with priorities 1 to 5. Lower numbers take precedence when tasks compete.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at a 1.2 speed multiplier. The false flag means the attack does not
			// keep chasing along its path once it loses sight of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// EntityAIHurtByTarget is a targeting task, so it goes into the second task list,
			// field_70715_bh, not the movement and action list that the other four share.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the lowest precedence of the added tasks. With priority 5 it can still
			// be blocked by the tasks above it that use the same mutex bits.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Reports UNDEAD, so game logic that checks the creature attribute treats this mob like
		 * other undead.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returns null instead of an Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched by name from the sound registry every time it is called.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage plays the same hurt sound.
		 * Like the other sound methods, it looks the event up in the registry by name on each
		 * call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		/**
		 * Looked up by name on each call, the same way as the hurt sound, and returned as the
		 * death sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		/**
		 * A constant 1.0F, so this mob's sounds play at the same value whatever its state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Lets the parent handle death first, then runs the mod procedure with the position and
		 * world. The procedure therefore sees the entity after the parent's death logic.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The coordinates are floored, so -3.7 becomes -4: the procedure gets the block the
			// entity stood in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A fresh map per death holds exactly four entries: boxed Integer coordinates
				// under "x", "y" and "z", and the World under "world". The procedure reads its
				// inputs by these keys, so renaming a key would break that lookup.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				// The call runs synchronously inside the death callback, on whatever side
				// func_70645_a was called on. Anything the procedure does to the world happens
				// before this method returns.
				ProcedureExplosiveZombieEntityDies.executeProcedure(dependencies);
			}
		}

		/**
		 * The parent registers and initialises the attributes first; only then are four base
		 * values overwritten, to 0, 0.3, 12 and 3 in that order. Each write is guarded by a null
		 * check, so an attribute missing from the map is simply skipped rather than throwing a
		 * NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The base value 12 is written only if the parent call made this attribute available,
			// like the other three writes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
