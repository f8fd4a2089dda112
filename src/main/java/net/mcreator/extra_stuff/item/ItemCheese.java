package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemCheese extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:cheese")
	public static final Item block = null;

	public ItemCheese(ElementsExtraStuffMod instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(2, 0.3F, false).setRegistryName("cheese"));
	}
}
