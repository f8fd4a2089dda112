/*
 * Checks the mod's nine mobs against a table of expected stats, held items, AI task lists, sounds,
 * drops and experience. It then runs focused tests for the explosive zombie, lightning creeper,
 * flying fish, mouse and zombie boss. Each test first calls LoadedMod.get(), which loads the mod
 * only on the first call of the run, and builds its entities in a fresh World whose recorded
 * sounds, entities and explosions the assertions read back. The helpers tasks and task read a
 * mob's task lists by priority, and fall drives an entity's private fall method through
 * reflection.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
import net.mcreator.extra_stuff.item.ItemCheese;
import net.mcreator.extra_stuff.item.ItemLeadSword;
import net.mcreator.extra_stuff.item.ItemMythrilSword;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class MobsTest {
	/**
	 * Format made by tasks(): each main task as its priority and short class name, then " | " and
	 * the target tasks; seven of the nine rows share it.
	 */
	private static final String ZOMBIE_TASKS = "1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming | 3 HurtByTarget";

	@Test
	void eachMobIsMadeUpAsItSaysAndDiesWithItsSoundsAndDrop() throws Exception {
		// The returned mod is not needed; the call only makes sure the mod is loaded before its
		// mob classes are built.
		LoadedMod.get();
		// Item forms of two blocks, used below both as an expected held item and as an expected
		// drop.
		Item tnt = Item.func_150898_a(Blocks.field_150335_W), noteBlock = Item.func_150898_a(Blocks.field_150323_B);
		EntityEquipmentSlot main = EntityEquipmentSlot.MAINHAND;
		// class; speed, max health, attack damage, flying speed; slot and held item; experience; tasks | target
		// tasks; hurt and death sound ("" where none plays); the item dropped
		Object[][] mobs = {
				{ EntityExplosiveZombie.EntityCustom.class, 0.3, 12.0, 3.0, null, EntityEquipmentSlot.OFFHAND, tnt, 0, ZOMBIE_TASKS,
						"entity.creeper.hurt", "entity.creeper.death", null },
				{ EntityFastZombie.EntityCustom.class, 0.55, 16.0, 4.0, null, main, null, 6, ZOMBIE_TASKS, "", "entity.zombie.death",
						Items.field_151078_bh },
				{ EntityFlyingFish.EntityCustom.class, 0.15, 6.0, 4.0, 0.15, main, null, 0,
						"1 Base, 2 Wander, 3 AttackMelee, 4 LookIdle | 5 NearestAttackableTarget, 6 HurtByTarget", "entity.generic.hurt",
						"entity.generic.death", Items.field_151115_aP },
				{ EntityLightningCreeper.EntityCustom.class, 0.3, 11.0, 3.0, null, main, null, 0, ZOMBIE_TASKS, "entity.creeper.hurt",
						"entity.creeper.death", null },
				{ EntityMouse.EntityCustom.class, 0.6, 3.0, null, null, main, null, 0, "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 3 Mate | ",
						"extra_stuff:mouse_damage", "entity.generic.death", null },
				{ EntityMusicZombie.EntityCustom.class, 0.2, 16.0, 5.0, null, main, noteBlock, 0, ZOMBIE_TASKS, "block.note.pling", "",
						noteBlock },
				{ EntityStrongZombie.EntityCustom.class, 0.23, 20.0, 10.0, null, main, null, 8, ZOMBIE_TASKS, "entity.zombie.hurt",
						"entity.zombie.death", Items.field_191525_da },
				{ EntityWitchedZombie.EntityCustom.class, 0.4, 25.0, 5.0, null, main, ItemLeadSword.block, 29, ZOMBIE_TASKS,
						"entity.blaze.hurt", "entity.zombie.death", null },
				{ EntityZombieBoss.EntityCustom.class, 0.4, 175.0, 15.0, null, main, ItemMythrilSword.block, 20, ZOMBIE_TASKS,
						"entity.zombie.hurt", "entity.wither.death", Item.func_150898_a(Blocks.field_150340_R) } };
		for (Object[] row : mobs) {
			// A new world per row keeps one mob's recorded sounds and dropped entities out of the
			// next row's checks.
			World world = new World(false);
			// Every mob class needs a public constructor taking a World, since getConstructor
			// finds only public ones.
			EntityLiving mob = (EntityLiving) ((Class<?>) row[0]).getConstructor(World.class).newInstance(world);
			String name = ((Class<?>) row[0]).getName();
			// The first four follow the row's speed, max health, attack damage and flying speed
			// columns; the fifth must read 0.0 for every mob.
			IAttribute[] attributes = { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
					SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_193334_e, SharedMonsterAttributes.field_188791_g };
			List<Double> values = new ArrayList<>();
			for (IAttribute attribute : attributes) {
				IAttributeInstance instance = mob.func_110148_a(attribute);
				// A missing attribute gives null, so a null column means the mob must lack that
				// attribute rather than hold zero: the mouse row expects [0.6, 3.0, null, null,
				// 0.0].
				values.add(instance == null ? null : instance.func_111126_e());
			}
			assertEquals(Arrays.asList(row[1], row[2], row[3], row[4], 0.0), values, name);
			// The mob starts at full health, the max health column as a float: 175.0F for the
			// boss.
			assertEquals(((Double) row[2]).floatValue(), mob.func_110143_aJ(), name);
			// Column five picks the slot, so the explosive zombie's TNT is looked for in the off
			// hand and every other row's item in the main hand.
			assertSame(row[6], mob.func_184582_a((EntityEquipmentSlot) row[5]).func_77973_b(), name);
			// Only the witched zombie may answer true here.
			assertEquals(mob instanceof EntityWitchedZombie.EntityCustom, mob.func_70045_F(), name);
			// Both lists are compared as one string, so priorities, order and task classes must
			// all match; the mouse's empty target list leaves its row ending in " | ".
			assertEquals(row[8], tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh), name);

			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1.0F), name);
			// The 1.0 hit must cost exactly 1: the explosive zombie goes from 12.0 to 11.0.
			assertEquals(((Double) row[2]).floatValue() - 1.0F, mob.func_110143_aJ(), name);
			// 1000 is above the largest max health in the table, 175, so every mob must be dead
			// afterwards; the checks below read what its death left in the world.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000.0F), name);
			assertFalse(mob.func_70089_S(), name);
			List<String> sounds = new ArrayList<>();
			for (SoundEvent sound : world.sounds)
				sounds.add(sound.getRegistryName().toString());
			List<String> expected = new ArrayList<>();
			// Expects one hurt sound then one death sound although the mob was hit twice; a ""
			// column leaves that sound out of the expected list.
			for (Object sound : Arrays.asList(row[9], row[10]))
				if (!"".equals(sound))
					expected.add(new ResourceLocation((String) sound).toString());
			assertEquals(expected, sounds, name);
			List<Item> drops = new ArrayList<>();
			int experience = 0;
			// Every entity in the list must be an item or an experience orb; anything else fails
			// the cast with a ClassCastException.
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityItem)
					drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
				else
					experience += ((EntityXPOrb) entity).field_70530_e;
			// At most one drop is expected; a null column means nothing may drop.
			assertEquals(row[11] == null ? Collections.emptyList() : Collections.singletonList(row[11]), drops, name);
			// Orb values are summed, so the witched zombie's orbs must add up to 29.
			assertEquals(row[7], experience, name);
		}
	}

	@Test
	void explosiveZombieExplodesWithTntStrengthOnItsBlock() throws Exception {
		LoadedMod.get();
		World world = new World(false);
		EntityExplosiveZombie.EntityCustom zombie = new EntityExplosiveZombie.EntityCustom(world);
		zombie.func_70107_b(5.7, 64, -3.7);
		// 100 is well over its 12 health, so this hit kills it.
		zombie.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// From 5.7, 64, -3.7 the explosion must sit at 5.0, 64.0, -4.0 with size 4.0: each
		// coordinate is floored, so -3.7 gives -4, not -3.
		assertEquals(Arrays.asList(5.0, 64.0, -4.0, 4.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
	}

	@Test
	void lightningCreeperCallsLightningOnItsBlock() throws Exception {
		LoadedMod.get();
		World world = new World(false);
		EntityLightningCreeper.EntityCustom creeper = new EntityLightningCreeper.EntityCustom(world);
		creeper.func_70107_b(12.4, 70, 3.6);
		creeper.func_70097_a(DamageSource.field_76377_j, 100.0F);
		// Exactly one entity must be added to field_73007_j, and it must be a lightning bolt.
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// From 12.4, 70, 3.6 the bolt must sit at 12.0, 70.0, 3.0: floored, so 3.6 gives 3 rather
		// than rounding up to 4.
		assertEquals(Arrays.asList(12.0, 70.0, 3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	@Test
	void flyingFishFliesIgnoresFallsAndDrowningAndHuntsFastZombies() throws Exception {
		LoadedMod.get();
		World world = new World(false);
		EntityFlyingFish.EntityCustom fish = new EntityFlyingFish.EntityCustom(world);
		fish.func_70107_b(1, 64, 0);
		// The flag is cleared first, so the next assertion passes only if the fish's own update
		// sets it again.
		fish.func_189654_d(false);
		fish.func_70071_h_();
		assertTrue(fish.func_189652_ae());

		// Both sources must be refused outright, leaving the fish at its full 6 health.
		assertFalse(fish.func_70097_a(DamageSource.field_76379_h, 2.0F));
		assertFalse(fish.func_70097_a(DamageSource.field_76369_e, 2.0F));
		// Even a 30-block fall must leave health at 6, while the next 2-point hit still lands and
		// leaves 4.
		fall(fish, 30);
		assertEquals(6.0F, fish.func_110143_aJ());
		assertTrue(fish.func_70097_a(DamageSource.field_76377_j, 2.0F));
		assertEquals(4.0F, fish.func_110143_aJ());

		EntityFastZombie.EntityCustom zombie = new EntityFastZombie.EntityCustom(world);
		zombie.func_70107_b(0, 64, 0);
		// Priority 1 is the fish's anonymous task that tasks() shows as "1 Base".
		EntityAIBase hunt = task(fish.field_70714_bg, 1);
		// Without a target the task must not start; it must start once the zombie is given as
		// target through func_70624_b.
		assertFalse(hunt.func_75250_a());
		fish.func_70624_b(zombie);
		assertTrue(hunt.func_75250_a());
		hunt.func_75249_e();
		EntityMoveHelper move = fish.func_70605_aq();
		Vec3d eyes = zombie.func_174824_e(1.0F);
		assertTrue(move.func_75640_a());
		// Starting the task must aim the move helper at the zombie's eye position, with its fourth
		// value at exactly 28.0.
		assertEquals(Arrays.asList(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c, 28.0),
				Arrays.asList(move.func_179917_d(), move.func_179919_e(), move.func_179918_f(), move.func_75638_b()));
		assertTrue(hunt.func_75253_b());
		// One update of the running task must hit the zombie for the fish's 4.0 attack damage: 16
		// - 4 = 12.
		hunt.func_75246_d();
		assertEquals(12.0F, zombie.func_110143_aJ());

		// The wander task's position method is not public, so it is reached through reflection on
		// EntityAIWander.
		Method position = EntityAIWander.class.getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		boolean above = false, below = false;
		// 200 samples must give at least one target above the fish's y of 64 and one below, so
		// wandering moves up and down, not only level.
		for (int i = 0; i < 200; i++) {
			double y = ((Vec3d) position.invoke(task(fish.field_70714_bg, 2))).field_72448_b;
			above |= y > 64;
			below |= y < 64;
		}
		assertTrue(above && below);
	}

	@Test
	void mouseBreedsOnCheeseIgnoresFallsAndSoundsItsOwn() throws Exception {
		LoadedMod.get();
		World world = new World(false);
		EntityMouse.EntityCustom mouse = new EntityMouse.EntityCustom(world);
		// Its eyes are in the block it stands in, so a gap one block high does not suffocate it.
		mouse.func_70107_b(0, 64, 0);
		assertEquals(64, (int) Math.floor(mouse.func_174824_e(1.0F).field_72448_b));
		// Only the cheese item counts for breeding; another item and the empty stack must not.
		assertTrue(mouse.func_70877_b(new ItemStack(ItemCheese.block, 1)));
		assertFalse(mouse.func_70877_b(new ItemStack(Items.field_151115_aP, 1)));
		assertFalse(mouse.func_70877_b(ItemStack.field_190927_a));
		// Mating with itself must still give a distinct new mouse in the same world.
		EntityAgeable child = mouse.func_90011_a(mouse);
		assertTrue(child instanceof EntityMouse.EntityCustom);
		assertNotSame(mouse, child);
		assertSame(world, child.field_70170_p);

		// The strong zombie is the control: the same 10-block fall takes it from 20 to 13, so the
		// mouse keeping its 3 health comes from the mouse itself.
		EntityStrongZombie.EntityCustom zombie = new EntityStrongZombie.EntityCustom(world);
		fall(zombie, 10);
		fall(mouse, 10);
		assertEquals(13.0F, zombie.func_110143_aJ());
		assertEquals(3.0F, mouse.func_110143_aJ());

		// Both its ambient and its hurt sound must be the mod's own, under the extra_stuff
		// namespace.
		assertEquals(new ResourceLocation("extra_stuff", "mouse_ambient"), mouse.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("extra_stuff", "mouse_damage"), mouse.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
	}

	@Test
	void zombieBossShowsItsHealthToThePlayersTrackingIt() throws Exception {
		LoadedMod.get();
		World world = new World(false);
		EntityZombieBoss.EntityCustom boss = new EntityZombieBoss.EntityCustom(world);
		// The bar is a private field, so it is read through reflection.
		Field field = EntityZombieBoss.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding then removing the player must fill then empty the bar's player list.
		boss.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// 87.5 of 175 health leaves half, so after one update the bar must read 87.5 / 175 = 0.5.
		boss.func_70097_a(DamageSource.field_76377_j, 87.5F);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
		assertFalse(boss.func_184222_aU());
	}

	/** Each task as its priority and its class name less "EntityAI" (an anonymous task by its parent's). */
	private static String tasks(EntityAITasks tasks) {
		// Entries are listed in insertion order, not sorted, which is why the mouse row has "3
		// Mate" after "4 LeapAtTarget".
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			Class<?> type = entry.action.getClass();
			// Climbing past anonymous classes lets an inline subclass of EntityAIBase appear as
			// "Base", as the fish row's priority 1 does.
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			names.add(entry.priority + " " + type.getSimpleName().replace("EntityAI", ""));
		}
		// An empty list gives "", so a mob with no target tasks yields a string ending in " | ".
		return String.join(", ", names);
	}

	/**
	 * Returns the first entry of that priority in list order, or null if none; with two entries at
	 * one priority, as the mouse has at 3, the later one is never returned.
	 */
	private static EntityAIBase task(EntityAITasks tasks, int priority) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.priority == priority)
				return entry.action;
		return null;
	}

	/** Falls that many blocks through the entity's own updateFallState, then lands. */
	private static void fall(Entity entity, double blocks) throws ReflectiveOperationException {
		// The method is declared on Entity and is not public, so it is looked up there and opened
		// for access.
		Method update = Entity.class.getDeclaredMethod("func_184231_a", double.class, boolean.class, IBlockState.class, BlockPos.class);
		update.setAccessible(true);
		// The first call passes a downward move of the given blocks while not on ground; the
		// second passes no move, on ground, at (0, 0, 0) with a null block state.
		update.invoke(entity, -blocks, false, null, null);
		update.invoke(entity, 0.0, true, null, new BlockPos(0, 0, 0));
	}
}
