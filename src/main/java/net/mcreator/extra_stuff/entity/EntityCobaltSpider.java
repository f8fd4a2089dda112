package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsExtraStuffMod.ModElement.Tag
public class EntityCobaltSpider extends ElementsExtraStuffMod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityCobaltSpider(ElementsExtraStuffMod instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("extra_stuff", "cobalt_spider"), ENTITYID)
				.name("cobalt_spider").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
