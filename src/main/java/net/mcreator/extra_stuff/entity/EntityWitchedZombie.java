/*
 * Defines a custom zombie mob and registers it with Forge. initElements queues an entity entry for
 * extra_stuff:witched_zombie with number ENTITYID. init then adds monster spawning in one mod
 * biome, and preInit, on the client only, binds a biped renderer. The nested EntityCustom extends
 * EntityZombie: it equips a lead sword, replaces its AI tasks and sounds, and sets four attribute
 * base values.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.item.ItemLeadSword;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@ElementsExtraStuffMod.ModElement.Tag
public class EntityWitchedZombie extends ElementsExtraStuffMod.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityWitchedZombie(ElementsExtraStuffMod instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder runs only when that supplier is
		// invoked, not when initElements adds it. tracker(70, 3, true) gives a tracking range of
		// 70, an update interval of 3 ticks and velocity updates on. Both spawn egg colours are
		// -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_stuff", "witched_zombie"), ENTITYID).name("witched_zombie").tracker(70, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:darkmagicbiome"))};
		// Spawn weight 39 with groups of 1 to 3 per spawn, competing with the other MONSTER
		// entries of that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 39, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly removes this method on a dedicated server, so the rendering classes are only
	 * referenced on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager, and the 0.5f given to RenderBiped is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_stuff:textures/black_zombie_2.png");
				}
			};
			// The anonymous armor layer puts two ModelBiped instances, inflated by 0.5 and 1.0,
			// into its model fields in place of the ones it would build itself.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 29;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Equipping in the constructor means each new instance starts with one
			// ItemLeadSword.block stack in MAINHAND.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLeadSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the zombie's own tasks stay registered and these are added next
			// to them. Lower numbers win, so melee at 1 takes precedence over wandering at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Retaliation targeting: false means no nearby allies are alerted, and the empty Class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null here, while the boss variant returns an Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds use vanilla ghast, blaze and zombie names. Each
			// call builds the ResourceLocation again and looks the event up.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the base values set below replace the ones it set. Each
			// attribute is changed only when the lookup is non-null, which keeps the chained call
			// from throwing. The values, in order, are 0, 0.4, 25 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
