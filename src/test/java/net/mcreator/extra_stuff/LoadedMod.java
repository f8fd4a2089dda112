package net.mcreator.extra_stuff;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod through the stand-in's loader, as the start does, once per test run. */
public final class LoadedMod {
	private static ExtraStuffMod mod;

	public static synchronized ExtraStuffMod get() throws ReflectiveOperationException {
		// Synchronized so concurrent tests call loadMods only once; the cast throws unless entry 0
		// is ExtraStuffMod.
		if (mod == null) {
			Loader.instance().loadMods();
			mod = (ExtraStuffMod) Loader.instance().getModList().get(0).getMod();
		}
		return mod;
	}
}
