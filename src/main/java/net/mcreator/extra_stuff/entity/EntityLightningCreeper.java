/*
 * Defines a hostile mob built on the vanilla creeper and wires it into the game. Registration,
 * spawning and rendering are split across three lifecycle hooks: initElements queues a supplier
 * for the entity entry, init adds natural spawn entries across a long list of biomes, and preInit
 * attaches a creeper-model renderer on the client only. The nested EntityCustom class holds the
 * behaviour: it keeps the creeper's own AI and adds melee, wander, look and swim tasks. It also
 * sets its own sounds and base attributes. On death it hands its block position and world to a
 * separate procedure through a string-keyed map.
 */
package net.mcreator.extra_stuff.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedureLightningCreeperEntityDies;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag annotation marks this class as a mod element. The constructor passes the shared mod
 * instance and a fixed number up to the base class, and the overridden hooks below are called on
 * it during loading.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class EntityLightningCreeper extends ElementsExtraStuffMod.ModElement {
	/**
	 * This is the network id given to the entity entry in initElements. Changing it changes the id
	 * that EntityEntryBuilder registers along with the lightning_creeper resource location.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;
	public EntityLightningCreeper(ElementsExtraStuffMod instance) {
		super(instance, 786);
	}

	/**
	 * The lambda is a supplier, so EntityEntryBuilder runs only when the elements list calls it,
	 * not when initElements itself runs.
	 */
	@Override
	public void initElements() {
		// The entry ties EntityCustom to the extra_stuff:lightning_creeper location and id 55.
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and velocity
		// updates sent to clients. The two egg ints are the spawn egg's primary and secondary
		// colours in packed form.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("extra_stuff", "lightning_creeper"), ENTITYID).name("lightning_creeper").tracker(64, 3, true)
						.egg(-39271, -16777216).build());
	}

	/**
	 * Spawn entries are added in init, which Forge runs after preInit. The biome lookups below
	 * therefore run after biomes, including this mod's own extra_stuff ones, have been registered.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The array literal looks up each biome by its resource location in the static biome
		// registry. The loop then makes one addSpawn call per array element. Each call uses spawn
		// weight 2, a group size of 1 to 3 and the MONSTER creature type, so the mob competes with
		// other hostile mobs in that biome's monster spawn list.
		for (Biome biome : new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:leonbiome")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("void")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("void")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))})
			EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer instance. Forge calls the lambda with the
		// render manager once that manager exists, and it builds a RenderLiving with the vanilla
		// creeper model and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					// The anonymous subclass overrides the texture lookup. Every instance
					// therefore draws with the same lightning_creeper.png from the extra_stuff
					// namespace, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_stuff:textures/lightning_creeper.png");
					}
				});
	}

	/**
	 * Extending EntityCreeper keeps the vanilla creeper's swelling and explosion behaviour. The
	 * overrides below only add AI tasks, replace sounds and attributes, and hook death.
	 */
	public static class EntityCustom extends EntityCreeper {
		/**
		 * The world is the only constructor argument because entity entries create instances
		 * reflectively from a World, for spawns, eggs and loading from disk.
		 */
		public EntityCustom(World world) {
			super(world);
			// The bounding box is set to 0.6 wide by 1.7 tall, the vanilla creeper's size.
			// Collisions and spawn-space checks therefore match the creeper model used by the
			// renderer.
			func_70105_a(0.6f, 1.7f);
			// The next three assignments run after super(world), so they override what the creeper
			// constructor set. The last call passes false, so the entity keeps running its AI.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * This runs from the living-entity constructor, so it fires before the field assignments
		 * in the EntityCustom constructor above.
		 */
		@Override
		protected void func_184651_r() {
			// The creeper's own tasks are registered first, and the ones below are added on top of
			// them. Tasks sharing a priority number with a vanilla one run side by side under the
			// task scheduler's mutex rules.
			super.func_184651_r();
			// Melee attack at 1.2 times movement speed, at priority 1, so chasing a target
			// outranks wandering. The false flag means the entity does not keep pathing to a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This task goes into the target list, which is a separate list from the one the other
			// calls use. With false and an empty exclusion array, the mob retaliates against
			// whatever hurt it without alerting nearby mobs of its kind.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Looking idly sits at priority 4, so it only runs when the higher-priority movement
			// tasks leave the look controls free.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means neither the smite bonus (undead) nor the bane bonus (arthropod) applies
		 * when a player hits this mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives the base drop logic no default item. Any item drops must come from
		 * elsewhere, such as the creeper's own death handling in super.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are fetched from the sound registry by their vanilla creeper
		 * names. The mob therefore sounds like a creeper when damaged or killed.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		/**
		 * A volume of 1.0 is the multiplier applied to every sound this entity plays through the
		 * living-entity sound path.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base death handling, drops included, completes before the
		 * procedure runs. The procedure then acts on a world where the entity is already marked
		 * dead.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The coordinates are floored, so -3.7 becomes -4: the procedure gets the block the
			// entity stood in.
			int x = (int) Math.floor(this.field_70165_t);
			// y is floored the same way as x. An entity standing on a slab at y = 64.5 reports
			// block 64.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The keys x, y, z and world make up the contract with
			// ProcedureLightningCreeperEntityDies, and the procedure reads its inputs by these
			// exact strings. A renamed key would reach it as a missing entry. The coordinates are
			// stored as boxed Integer objects.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			// Passing the entity's own world makes the procedure act in the dimension where the
			// death happened, not in any fixed world.
			dependencies.put("world", this.field_70170_p);
			ProcedureLightningCreeperEntityDies.executeProcedure(dependencies);
		}

		/**
		 * This runs during construction. super registers the base creeper and mob attributes, so
		 * the base values below override those defaults rather than being replaced by them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute lookup is null-checked before setBaseValue, so an attribute the
			// parent classes did not register is skipped instead of throwing. Here armour is set
			// to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// A movement speed of 0.3 is the base that the melee task's 1.2 multiplier and the
			// wander task's 1.0 multiplier scale. At 1.2 that gives about 0.36 when chasing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Maximum health is set to 11, which is five and a half hearts since each heart is 2
			// points. Because it is set during construction, a freshly spawned entity starts at
			// this value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			// Attack damage is set to 3. The melee task uses it each time it lands a hit,
			// separately from any creeper explosion damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
