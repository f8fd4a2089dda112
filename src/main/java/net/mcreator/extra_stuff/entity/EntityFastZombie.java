/*
 * Defines a zombie-type hostile mob and hooks it into the mod's element lifecycle. initElements
 * queues a builder for the entity entry in the inherited elements.entities list. init then gives
 * the mob natural spawn entries over a large biome array and a weight among dungeon spawner mobs.
 * preInit, on the client only, binds a biped renderer with one fixed texture and an armor layer.
 * The nested EntityCustom extends EntityZombie and changes its AI tasks, creature attribute, drop,
 * sounds and base attribute values, calling the superclass first wherever inherited setup must
 * stay; the registry name built in initElements is the same string init hands to DungeonHooks, so
 * the two must change together.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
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
import net.minecraft.init.Items;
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
 * Element subclass whose constructor receives the owning ElementsExtraStuffMod instance; the
 * elements field used in initElements is not declared here, so it comes from ModElement, and the
 * three overrides below are ModElement hooks that do the registration work at different lifecycle
 * stages.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class EntityFastZombie extends ElementsExtraStuffMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityFastZombie(ElementsExtraStuffMod instance) {
		// The owning mod instance and the number 499 go straight to ModElement; nothing in this
		// class reads either back.
		super(instance, 499);
	}

	/**
	 * Only a no-argument lambda is added, so EntityEntryBuilder.create() through build() run when
	 * something later invokes that lambda from elements.entities, not while this method runs; each
	 * invocation builds a new entry.
	 */
	@Override
	public void initElements() {
		// The id namespace "extra_stuff" and the path "fast_zombie" form the registry name that
		// init names. ENTITYID is the mod-local network id and must be unique among this
		// mod's entities. The tracker sends updates to clients within 64 blocks, every 3 ticks,
		// with velocity included. The egg colours are packed RGB written as signed ints. For
		// example, -16738048 is 0xFF009900 and -13369345 is 0xFF33FFFF.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("extra_stuff", "fast_zombie"), ENTITYID).name("fast_zombie").tracker(64, 3, true)
						.egg(-16738048, -13369345).build());
	}

	/**
	 * Sets up both natural and dungeon spawning; the first refers to EntityCustom by class and the
	 * second by registry name, so both depend on the entry from initElements being registered
	 * under "extra_stuff:fast_zombie" by the time spawning happens.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each element is the Biome found for its ResourceLocation; names without a namespace,
		// such as "plains", fall in the default minecraft namespace, while the extra_stuff: names
		// point at this mod's own biomes, and every element of the array is handed on to addSpawn
		// as it stands.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:leonbiome")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 14 is weighed against the other MONSTER spawn entries of each listed biome, and
		// each successful spawn places a group of at least 2 and at most 3 mobs; the MONSTER type
		// places these spawns under the hostile creature cap and its spawn conditions.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 is relative: a dungeon spawner picks each registered mob with chance equal to
		// its weight divided by the sum of all weights, so raising other mobs' weights lowers this
		// mob's share; the name must match the id in initElements exactly.
		DungeonHooks.addDungeonMob(new ResourceLocation("extra_stuff:fast_zombie"), 180);
	}

	/**
	 * SideOnly removes this method on a dedicated server, where RenderBiped, ModelBiped and
	 * RenderingRegistry are absent, so nothing the server needs may be placed here; it registers
	 * in preInit so the factory is in place before renderers are created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory: it receives the RenderManager and returns a renderer, so
		// the texture override and armor layer below are set up again for every renderer it
		// builds.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size given to RenderBiped; the anonymous subclass ignores its
			// entity argument and returns the same location every time, so all instances share one
			// skin, resolved by the resource system to
			// assets/extra_stuff/textures/fast_zombie_2.png.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_stuff:textures/fast_zombie_2.png");
				}
			};
			// An anonymous LayerBipedArmor wraps the same renderer it is attached to; its override
			// swaps in two new ModelBiped objects, and the float each takes is ModelBiped's model
			// size, which grows every box outward, so the 1.0F model sits outside the 0.5F one and
			// the two armor models do not overlap.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			// Returns the very object that received the armor layer; building a separate
			// RenderBiped here would hand back a renderer without that layer or the texture
			// override.
			return customRender;
		});
	}

	/**
	 * Runtime class of the mob, referred to by class in initElements, init and preInit; Forge's
	 * entity entry creates instances through a public constructor taking only a World, which is
	 * the single constructor offered here.
	 */
	public static class EntityCustom extends EntityZombie {
		/**
		 * super(world) runs first, so EntityZombie's constructor has finished and the four
		 * following calls replace anything it set on the same members, using the values 0.6F,
		 * 1.8F, 6, false and false.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Calls the superclass version first, so the tasks EntityZombie registers stay in place
		 * and the five added below sit beside them instead of replacing them; reordering the super
		 * call would not drop them, but removing it would.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Attack carries number 1, the smallest of the five added here; 1.2 is the speed
			// multiplier used while chasing, and false means the mob does not keep pursuing a
			// target after losing sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Wandering at multiplier 1.0 moves at the mob's unchanged base movement speed, and
			// its number 2 places it after the attack task.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Unlike the other four tasks, this one goes on field_70715_bh rather than
			// field_70714_bg; false means nearby mobs are not called in to help, and the empty
			// Class array excludes no attacker type, so anything that hurts the mob may become its
			// target.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The ItemStack of count 1 only serves to fetch its Item, so the caller gets the Item
		 * alone and the count never reaches it; every call yields the same Items.field_151078_bh.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		/**
		 * The sound is looked up by name on each call; "entity.zombie.ambient" has no namespace,
		 * so it resolves in the minecraft namespace, and the death sound below is found the same
		 * way under "entity.zombie.death".
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * Returns the constant 1.0F on every call, independent of the entity's state or of any
		 * value set in the constructor.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super first so the base class registers its attributes; only after that do attribute
		 * instances exist to receive the base values set below.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once to set it; a null
			// result skips that attribute instead of throwing NullPointerException. The four
			// attributes receive base values 0, 0.55, 16 and 4 in that order, replacing whatever
			// base the superclass gave them.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
