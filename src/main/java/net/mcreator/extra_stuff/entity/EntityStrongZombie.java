/*
 * Defines a custom zombie mob and wires it into the mod's element system. initElements queues a
 * builder that creates the entity entry under the id extra_stuff:strong_zombie with numeric id
 * ENTITYID. init adds natural spawns in biomes looked up by registry name, and adds a dungeon
 * spawner entry under that same id string. On the client, preInit registers a biped renderer with
 * a custom texture and an armour layer. The nested EntityCustom subclasses the vanilla zombie and
 * overrides its AI tasks, creature attribute, drop, sounds and base attribute values.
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
 * The outer class is only the registration wrapper that the mod's element list holds; the mob
 * itself is the nested EntityCustom, and every registration call here names EntityCustom.class
 * rather than this class.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class EntityStrongZombie extends ElementsExtraStuffMod.ModElement {

    /**
     * This is the ID of the current Entity
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    /**
     * Receives the mod's shared ModElement instance and hands it, together with the value 500, to
     * the ModElement constructor; the inherited elements field used in initElements is reached
     * through this wrapper.
     */
    public EntityStrongZombie(ElementsExtraStuffMod instance) {
        super(instance, 500);
    }

    /**
     * Adds a lambda rather than a finished entry, so EntityEntryBuilder runs only when whoever
     * reads elements.entities invokes the supplier. The id string given to id() must match the one
     * used in init for the dungeon mob, or the dungeon entry names a different entity. In
     * tracker(64, 3, true) the values are the tracking range, the update interval in ticks and
     * whether velocity updates are sent to clients.
     */
    @Override
    public void initElements() {
        /*
         * Create the entity object from its properties and register it
         */
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("extra_stuff", "strong_zombie"), ENTITYID).name("strong_zombie").tracker(64, 3, true).egg(-16738048, -3355648)
                .build());
    }

    /**
     * Resolves biomes through the biome registry at FML initialization, after preInit, so that the
     * mod's own biomes and the vanilla ones can be found by name. Names from the extra_stuff
     * namespace and bare vanilla names such as "plains" are mixed in one array, and each lookup
     * result is placed into the array exactly as returned.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // Look up the spawn biomes by their registry names.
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
                Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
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
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
        };

        // Forge's addSpawn reads these arguments as a spawn weight of 11, groups of 1 to 5 mobs,
        // and the MONSTER creature category. The whole array is passed, so each entry, repeated
        // ones included, is handed to the registry.
        EntityRegistry.addSpawn(EntityCustom.class, 11, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob to the dungeon spawner pool through Forge's DungeonHooks, with weight 180.
        // The entry is keyed by the same resource name given to EntityEntryBuilder.id in
        // initElements.
        DungeonHooks.addDungeonMob(new ResourceLocation("extra_stuff:strong_zombie"), 180);

    }

	/**
	 * SideOnly(Side.CLIENT) removes this method from dedicated servers, where the rendering
	 * classes it references do not exist. That is why renderer registration lives here and not in
	 * init.
	 */
	@SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers a factory rather than a renderer instance, so the lambda runs later, once a
        // RenderManager exists, and builds a fresh renderer from it.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // RenderBiped takes the manager, the model and a shadow size of 0.5f; the anonymous
            // subclass exists only to supply a fixed texture.
            RenderBiped customRender = new RenderBiped(renderManager,new ModelBiped(),0.5f) {
                // Ignores the entity argument and builds a new ResourceLocation on each call, so
                // every EntityCustom draws with the same texture file.
                protected ResourceLocation func_110775_a(Entity entity){
                    return new ResourceLocation("extra_stuff:textures/strong_zombie_2.png");
                }
            };
            // A LayerBipedArmor subclass is passed to func_177094_a on the renderer itself,
            // because the layer needs a reference to that renderer. This is what makes armour the
            // mob wears visible.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                // Overrides the layer's model setup so that its two armour models are replaced by
                // ModelBiped instances built with sizes 0.5f and 1. The second model is therefore
                // drawn slightly larger than the first.
                protected void func_177177_a(){
                    this.field_177189_c = new ModelBiped(0.5f);
                    this.field_177186_d = new ModelBiped(1);
                }
            });
            // The same customRender, now carrying the armour layer, is what the factory hands back
            // to Forge for every EntityCustom.
            return customRender;
        });
    }

    /**
     * Inherits all vanilla zombie behaviour not overridden below. Only the AI additions, undead
     * attribute, drop item, sounds, the value returned by func_70599_aP and the four base
     * attribute values differ from the parent.
     */
    public static class EntityCustom extends EntityZombie {

        /**
         * EntityEntryBuilder.entity(EntityCustom.class) relies on this single World constructor to
         * create instances, so changing its parameters would break spawning.
         */
        public EntityCustom(World world) {
            // Runs the full EntityZombie construction first, so every assignment below overrides
            // state the parent has already set.
            super(world);
            // Set the size of the entity's collision box to be 0.6 x 1.8 units
            func_70105_a(0.6f, 1.8f);
            // These three settings run after super(world) and overwrite inherited values. The 0.6
            // x 1.8 box set just above matches the biped model proportions used by the renderer.
            field_70728_aV = 8;
            field_70178_ae = false;
            func_94061_f(false);
        }

		@Override
        protected void func_184651_r() {
            // Calling the parent first keeps whatever tasks EntityZombie registers; the calls
            // below add to those lists rather than replacing them.
            super.func_184651_r();
            // EntityAIAttackMelee moves toward its target at 1.2 times base speed. The false
            // argument means it does not keep chasing a target it has lost sight of.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
            // Wandering uses speed multiplier 1.0 and is given number 2, between the attack task
            // and the look task.
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
            // Goes on field_70715_bh, a different list from the other four tasks, so it chooses
            // whom to attack rather than how to move. false disables calling nearby allies, and
            // the empty Class array excludes no attacker types.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            // Swimming is added last with number 5, after the look task.
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        // Treated as undead.
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Vanilla code checks this value for undead rules, such as Smite doing extra damage
            // and instant health and harming effects working the other way round.
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back with func_77973_b, so the count
            // of 1 has no effect. The method returns an Item, not a stack.
            return new ItemStack(Items.field_191525_da, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looks the sound up in the SoundEvent registry by name on every call instead of
            // caching it. The ambient, hurt and death methods all follow this pattern with vanilla
            // zombie sound names.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource argument is ignored, so every kind of damage plays the same hurt
            // sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // Same registry lookup as the ambient and hurt sounds, using the zombie death sound
            // name.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Returns a constant 1.0F whatever the entity's state, so this value is the same for
            // every EntityCustom.
            return 1.0F;
        }

        // This method sets the attributes that the entity will have
        @Override
		protected void func_110147_ax(){
			// The parent registers its attributes first, so the lookups below find them and
			// replace their base values. Each lookup is checked for null before it is used, so an
			// attribute that is not registered is skipped instead of throwing a
			// NullPointerException. With these values the mob has 20 health, 0.23 movement speed,
			// 10 attack damage and 0 armour.
			super.func_110147_ax();
			// The armor value
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			// The base movement speed attribute of the entity
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
			// The maximum health
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The base attack damage
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

    }

}
