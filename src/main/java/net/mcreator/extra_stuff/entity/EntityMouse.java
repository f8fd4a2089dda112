/*
 * Defines a small passive animal, the mouse, and plugs it into the mod's element system.
 * initElements queues a supplier that builds the entity entry under extra_stuff:mouse. init
 * registers natural spawns across a fixed biome list and adds the mouse to dungeon spawners.
 * preInit, on the client only, attaches a silverfish-model renderer with a held-item layer. The
 * nested EntityCustom holds the per-entity behaviour: AI tasks, sounds, attribute base values, a
 * damage filter and breeding on cheese.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.item.ItemCheese;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

@ElementsExtraStuffMod.ModElement.Tag
public class EntityMouse extends ElementsExtraStuffMod.ModElement {
	/**
	 * Numeric id passed with the extra_stuff:mouse resource location to EntityEntryBuilder.id in
	 * initElements.
	 */
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;

	public EntityMouse(ElementsExtraStuffMod instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the mod's element system calls
		// it. tracker(64, 3, true) gives Forge the tracking range, update frequency and
		// velocity-update flag. The two egg colours are passed as signed int colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("extra_stuff", "mouse"), ENTITYID).name("mouse").tracker(64, 3, true).egg(-3407668, -3355444)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace, such as "ocean", resolve in the minecraft namespace, while
		// the extra_stuff entries come from this mod. Each name is looked up in the biome registry
		// with func_82594_a when init runs, so the array holds whatever that lookup returns.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:leonbiome")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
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
		// Forge spawn entry: weight 7, group size from 1 to 1, in the CREATURE category, for every
		// biome in the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the mouse to dungeon spawner mob selection with weight 180, keyed by the same name
		// used in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("extra_stuff:mouse"), 180);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size RenderLiving takes with the model.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				// Every mouse uses the same texture whatever its state, since the entity argument
				// is ignored.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_stuff:textures/mouse.png");
				}
			};
			// The layer is bound to the same renderer it is added to, so it draws using this
			// renderer's model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * The entity class referenced by the entry builder, the spawn registration and the renderer
	 * above. It takes only a World, and createChild uses that same constructor for offspring.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so the values given here (0.4f and 0.3f to
			// func_70105_a, 0 to field_70728_aV, false to field_70178_ae and to func_94061_f)
			// replace any the superclass set.
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first, then five more are added to
			// field_70714_bg. A lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			// This task reuses priority 3, the same number given to EntityAISwimming two lines
			// earlier.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED rather than any specific creature attribute.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this hook yields no item.
			return null;
		}

		public SoundEvent func_184639_G() {
			// The ambient and hurt sounds are looked up by name in the mod namespace on each call.
			// The DamageSource argument of the hurt hook does not change the result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extra_stuff:mouse_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extra_stuff:mouse_damage"));
		}

		public SoundEvent func_184615_bR() {
			// Without a namespace this name resolves to minecraft:entity.generic.death, so the
			// mouse uses the shared generic death sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1F for every mouse, child or adult.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only the exact static DamageSource.field_76379_h instance
			// is rejected. For that source it returns false without calling the superclass; every
			// other source goes through the normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each one is then null-checked before
			// its base value is set, so an attribute missing from the map is skipped instead of
			// throwing. The four base values set are 0, 0.6, 3 and 0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// Offspring are plain new mice in this mouse's world, field_70170_p. The partner
			// argument is ignored, so both parents yield the same kind of child.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child's eyes are at the top of its body; an adult's are where the host puts them by
			// default, inside the body.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Builds a one-item cheese stack just to read its item, then compares items by
			// identity with ==. Stack size is ignored, so a stack of 5 cheese matches, while a
			// stack of any other item, such as wheat, falls through to false.
			if (new ItemStack(ItemCheese.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild, so both breeding hooks return the same kind of child.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
