// Stand-in for Minecraft 1.12.2's World: it keeps what happens in it (spawned entities and drops, explosions,
// weather effects, sounds) for the host and the tests to read; it has no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	/** isRemote: true in a client's world. */
	public final boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** weatherEffects */
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** addWeatherEffect */
	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Unlike Minecraft, nothing is damaged or broken; the explosion is only recorded.
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
