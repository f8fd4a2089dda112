package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemLeadSword extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:lead_sword")
	public static final Item block = null;

	public ItemLeadSword(ElementsExtraStuffMod instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.IRON).setRegistryName("lead_sword"));
	}
}
