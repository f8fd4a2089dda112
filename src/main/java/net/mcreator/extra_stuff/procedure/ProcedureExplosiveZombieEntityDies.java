package net.mcreator.extra_stuff.procedure;

import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.world.World;

@ElementsExtraStuffMod.ModElement.Tag
public class ProcedureExplosiveZombieEntityDies extends ElementsExtraStuffMod.ModElement {
	public ProcedureExplosiveZombieEntityDies(ElementsExtraStuffMod instance) {
		super(instance, 795);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The zombie carries TNT, so it goes off with a TNT block's strength.
		world.func_72876_a(null, x, y, z, 4, true);
	}
}
