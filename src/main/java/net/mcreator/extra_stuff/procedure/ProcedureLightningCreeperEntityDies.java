package net.mcreator.extra_stuff.procedure;

import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsExtraStuffMod.ModElement.Tag
public class ProcedureLightningCreeperEntityDies extends ElementsExtraStuffMod.ModElement {
	public ProcedureLightningCreeperEntityDies(ElementsExtraStuffMod instance) {
		super(instance, 787);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
