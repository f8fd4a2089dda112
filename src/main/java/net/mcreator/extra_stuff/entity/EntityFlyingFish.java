/*
 * Defines a hostile flying mob, registers it with the mod's element system, and supplies its model
 * and renderer. The outer element queues an entity entry builder in initElements, adds natural
 * spawns over a fixed biome list and a dungeon spawner weight in init, and on the client binds a
 * RenderLiving that draws Modelflying_fish with one texture in preInit. The nested EntityCustom
 * swaps in a PathNavigateFlying and an EntityFlyHelper and forces gravity off on every tick, so
 * its movement goals steer it through the air. Its goal list pairs a direct dive at the current
 * target with a random three-dimensional wander, and its target list only looks for
 * EntityFastZombie.EntityCustom or whatever hurts it.
 */
package net.mcreator.extra_stuff.entity;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
 * The entity, its model and its renderer are nested static classes, so the registration calls
 * below can refer to them by class literal.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class EntityFlyingFish extends ElementsExtraStuffMod.ModElement {
	/**
	 * Passed with the flying_fish resource location to EntityEntryBuilder.id, which pairs this
	 * number with that name when the entity is registered.
	 */
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public EntityFlyingFish(ElementsExtraStuffMod instance) {
		super(instance, 809);

	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the entry is only built when
		// elements.entities is read. The tracker takes range 64, update interval 3 and velocity
		// updates on, and the two negative ints are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_stuff", "flying_fish"), ENTITYID).name("flying_fish").tracker(64, 3, true).egg(-7238292, -11714046)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is looked up by resource location at init time, after biome registration, so
		// both the mod's own extra_stuff biomes and the unprefixed vanilla ids can be resolved.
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 4 with group sizes 2 to 4 in the MONSTER category, so each successful spawn
		// attempt places between two and four fish in any listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the id given in initElements; 180 is this mob's weight among the
		// dungeon spawner choices.
		DungeonHooks.addDungeonMob(new ResourceLocation("extra_stuff:flying_fish"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because it references RenderLiving and the model classes; the factory
		// receives the RenderManager and builds one renderer with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelflying_fish(), 0.5f) {
				// Returns the same texture path for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_stuff:textures/flying_fish.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// This field gets a PathNavigateFlying and the next line's field an EntityFlyHelper,
			// built from this entity, so path-following and movement goals can target airborne
			// points instead of walkable ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added first; the goals below are then registered with their own
			// priorities, where a lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when func_70638_az() returns a target and the helper from
				// func_70605_aq() reports func_75640_a() as false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70605_aq().func_75640_a() == false)
						return true;
					else
						return false;
				}

				// Start needs func_75640_a() false while continuing needs it true, so the goal
				// only outlives its first tick if the func_75642_a call in func_75249_e turns that
				// flag on. It also stops once the target is gone or func_70089_S() is false.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Aims once at the point returned by func_174824_e(1) on the target, passing its
				// three coordinates and 28 to func_75642_a.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 28);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Squared distance, compared against squared thresholds so no square root is
					// taken.
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Inside reach it calls func_70652_k on the target; between reach and 16 (4
					// blocks) it re-aims at the target's current point; farther out it does
					// nothing and the earlier aim stays.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16.0) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 28);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Squared reach is field_70130_N * 1.5 * field_70131_O * 1.5 plus the target's
					// field_70131_O. For example, with 0.6 and 1.8 for the two fields and a target
					// field_70131_O of 1.8, it is 0.9 * 2.7 + 1.8 = 4.23, about 2.06 blocks.
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
				}
			});
			// Priority 2 with speed 28 and an execution chance of 20, with the default target
			// choice replaced below.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 28, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat * 2 - 1) * 16, in [-16, 16); a draw
					// of 0.75 gives +8. Because y is offset too, the fish can pick points above or
					// below itself, and no block check is made on the result.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Speed 30 without long memory; at priority 3 it ranks below the dive goal above.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 30, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// These two entries go to the target task list rather than the goal list. Only
			// EntityFastZombie.EntityCustom instances are chosen as targets, with both sight and
			// nearby checks off.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityFastZombie.EntityCustom.class, false, false));
			// Retaliates against whatever damaged it; the false argument means nearby allies are
			// not called in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just
			// Items.field_151115_aP.
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt sound and the death sound below are the generic entity sounds, looked
			// up by registry name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override: calls with any f and f1 do nothing, so the inherited behaviour is
		 * dropped.
		 */
		@Override
		public void func_180430_e(float f, float f1) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from either of these two sources is refused with false before any health
			// change. Every other source goes to the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute gets its base value only if the lookup returns one. The
			// values are 0, 0.15, 6 and 4, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// This attribute is registered on the map first, so the unguarded lookup on the next
			// line finds it and can set its base value to 0.15.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.15);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reapplied after the inherited tick on every update, so any change made during that
			// tick is undone before the next one.
			this.func_189654_d(true);
		}

		/**
		 * Empty override: the y, ground flag, block state and position passed here are ignored.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested, so the fish keeps flying.
		@Override
		public void func_189654_d(boolean noGravity) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Every part is a child of body, so rendering body draws the whole fish, with each child's
	 * pivot measured from body's pivot.
	 */
	public static class Modelflying_fish extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer mirroredFin;
		private final ModelRenderer head;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		private final ModelRenderer tailfin;
		private final ModelRenderer waist;

		public Modelflying_fish() {
			// Texture size 32 by 32, which the UV offsets in the boxes below are read against.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main box from x -1 to 1, y -4 to 0 and z 1 to 8; the boxes after it with a zero size
			// on one axis are flat planes for fins.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -4.0F, 1.0F, 2, 4, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, -6, 0.0F, -5.0F, 0.0F, 0, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, -1, 0.0F, 0.0F, 3.0F, 0, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, -6, 15, -9.0F, -2.0F, 0.0F, 9, 0, 6, 0.0F, false));
			mirroredFin = new ModelRenderer(this);
			mirroredFin.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(mirroredFin);
			// A turn of 3.1416 radians, about half a turn about z, flips x and y. Its box, x -9 to
			// 0 at y 2, lands at x 0 to 9 at y -2, mirroring body's own fin on the other side.
			setRotationAngle(mirroredFin, 0.0F, 0.0F, 3.1416F);
			mirroredFin.field_78804_l.add(new ModelBox(mirroredFin, -6, 15, -9.0F, 2.0F, 0.0F, 9, 0, 6, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -0.9992F, -2.0008F, -3.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 11, 0, -1.0F, -2.0F, -2.0F, 2, 4, 3, 0.0F, false));
			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, -1.0F, 0.0F);
			body.func_78792_a(leftFin);
			// 0.6109 radians is about 35 degrees; rightFin below uses the negative value, so the
			// two fins tilt symmetrically.
			setRotationAngle(leftFin, 0.0F, 0.0F, 0.6109F);
			leftFin.field_78804_l.add(new ModelBox(leftFin, 24, 4, 0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, false));
			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(-1.0F, -1.0F, 0.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.0F, -0.6109F);
			rightFin.field_78804_l.add(new ModelBox(rightFin, 24, 1, -2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, false));
			tailfin = new ModelRenderer(this);
			// Pivot at z 8, the back face of body's main box, so the tail plane starts where the
			// body ends.
			tailfin.func_78793_a(0.0F, 0.0F, 8.0F);
			body.func_78792_a(tailfin);
			tailfin.field_78804_l.add(new ModelBox(tailfin, 20, 1, 0.0F, -4.0F, 0.0F, 0, 4, 6, 0.0F, false));
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(waist);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered; its children are drawn through it at the same scale f5.
			body.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing beyond the inherited call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
