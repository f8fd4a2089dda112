// Stand-in for Minecraft 1.12.2's EntityAnimal: a creature that breeds when fed its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** isBreedingItem: the vanilla animals' foods are not part of the stand-in. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
