// Stand-in for Minecraft 1.12.2's SoundEvent, with the registry of sounds and the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: every registered sound by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;

	static {
		for (String name : ("block.note.chime block.note.pling entity.blaze.hurt entity.creeper.death entity.creeper.hurt entity.generic.death"
				+ " entity.generic.hurt entity.ghast.ambient entity.wither.death entity.zombie.ambient entity.zombie.death entity.zombie.hurt").split(" "))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
