/*
 * Registers a zombie-based mob for the extra_stuff mod and defines how it behaves, spawns and is
 * drawn. Three overridden hooks each register one part of it. initElements queues a lazily built
 * entity entry with a network id and spawn egg. init adds natural spawns over a fixed biome list
 * plus a dungeon spawner entry. preInit, on the client only, installs a biped renderer with armor
 * layers. The nested EntityCustom subclass is the live mob: its constructor equips a held block,
 * and its overrides add AI tasks, sounds, a drop item and attribute values on top of what
 * EntityZombie provides. The registry name extra_stuff:music_zombie links the entity entry to the
 * dungeon hook, while the EntityCustom class object is the key shared by the spawn rules and the
 * renderer.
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
 * Element wrapper that owns registration for the mob; the Tag annotation marks it for discovery by
 * ElementsExtraStuffMod, and the entity itself is the nested EntityCustom class below.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class EntityMusicZombie extends ElementsExtraStuffMod.ModElement {
	/**
	 * Numeric network id handed to EntityEntryBuilder.id together with the registry name, so it
	 * must not collide with the id of any other entity registered by this mod.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	/**
	 * Passes the mod instance and the constant 512 up to ModElement unchanged; this class stores
	 * nothing of its own.
	 */
	public EntityMusicZombie(ElementsExtraStuffMod instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// supplier is invoked. The entry binds EntityCustom to extra_stuff:music_zombie with id
		// 27, uses tracking range 64, update interval 3 and velocity updates on, and gives the
		// spawn egg the two listed colors.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("extra_stuff", "music_zombie"), ENTITYID).name("music_zombie")
				.tracker(64, 3, true).egg(-12320768, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is looked up in the biome registry by its resource name and cast to Biome.
		// The names with the extra_stuff prefix resolve to this mod's biomes, and the rest are
		// vanilla names. The whole block runs once per init call, so the array exists only for the
		// addSpawn call that follows.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:leonbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:gianttrees")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:netherbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:smallacacias")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:explosivewoods")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:bluegrasbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:plainsplus")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:minecraftalpha")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:extremeunevenness")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:desert_mountains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:overgrownforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:snowy_greatwoods")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:purple_grass_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:yellow_grass_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:red_grass_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:green_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:rainbow_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:magical_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:creepy_plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:darkmagicbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:leonbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:gianttrees")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:netherbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:smallacacias")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:explosivewoods")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:bluegrasbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:plainsplus")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:minecraftalpha")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:extremeunevenness")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:desert_mountains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:overgrownforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:snowy_greatwoods")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:purple_grass_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:yellow_grass_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:red_grass_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:green_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:rainbow_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:magical_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:creepy_plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:darkmagicbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Adds EntityCustom to the MONSTER spawn list of every biome in the array with weight 12
		// and groups of 1 to 6. The weight is relative to the other monsters in the same biome,
		// not a percentage. For example, in a biome whose other monster weights sum to 388, this
		// mob would fill about 12 of every 400 weighted picks.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
		// Puts the mob into the dungeon spawner pool under its registry name with weight 180. The
		// name must match the one given in initElements, or the spawner would refer to an entity
		// that is not registered.
		DungeonHooks.addDungeonMob(new ResourceLocation("extra_stuff:music_zombie"), 180);

	}

	/**
	 * SideOnly(CLIENT) strips this method on a dedicated server, where the rendering classes it
	 * uses are not present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer. The lambda runs later, once a RenderManager exists,
		// and produces one renderer for all EntityCustom instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderBiped subclass built on a plain ModelBiped; the 0.5f passed with it
			// is the renderer's shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture whatever entity is passed in, so every instance of
					// this mob looks identical. The path is resolved under the extra_stuff
					// resource domain.
					return new ResourceLocation("extra_stuff:textures/music_zombie_3.png");
				}
			};
			// Attaches an armor layer so the worn equipment slots are drawn on top of the body
			// model. The layer is built from customRender, so it shares that renderer's model and
			// render manager.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Replaces the layer's two armor models with ModelBiped instances built with
					// 0.5f and 1.0f. These two fields must both be set before the layer renders,
					// or it would render with whatever its parent class left there.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob itself. It inherits EntityZombie's behavior and overrides only the parts below, so
	 * anything not overridden, such as the parent's AI and combat, still applies.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Called with 0.6 and 1.8 right after the parent constructor, so these values replace
			// whatever the parent set.
			func_70105_a(0.6f, 1.8f);
			// Both assignments run after super(world), so they overwrite the values the
			// EntityZombie constructor left in these fields.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Puts a one-count stack of Blocks.field_150323_B in the main hand on every
			// construction. func_146068_u returns the item of that same block, so the held item
			// and the drop stay in step if either is changed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150323_B, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calls the parent first so EntityZombie's own tasks stay registered. The tasks added
			// after it are extra entries in the same two lists, each with the integer shown as its
			// priority.
			super.func_184651_r();
			// Melee attack at speed multiplier 1.2 with the boolean false, which in
			// EntityAIAttackMelee means the mob does not keep chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Goes into field_70715_bh, the target-selection list, not field_70714_bg. It makes
			// whatever hurt the mob its target, and EntityAIAttackMelee in the other list then
			// acts on that target.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Fixed UNDEAD result, so any game logic that checks this attribute, such as
		 * undead-specific damage or potion effects, treats the mob like other undead. It has no
		 * Override annotation but still replaces the inherited method of the same signature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Creates a throwaway one-count stack only to read its item, which is the item form of
			// the block held in the constructor.
			return new ItemStack(Blocks.field_150323_B, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call, building a new
			// ResourceLocation each time; the same lookup pattern is used by the hurt-sound method
			// below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores the DamageSource, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1F regardless of state; this overrides the inherited value, so it must stay
			// above zero for the other sounds to be heard at all.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls the parent first so the attributes exist and hold EntityZombie's defaults; the
			// four calls below then overwrite base values, and reversing the order would let the
			// parent reset them.
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set. A null
			// result leaves that attribute alone instead of throwing a NullPointerException. The
			// four base values set are 0, 0.2, 16 and 5, in this order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
