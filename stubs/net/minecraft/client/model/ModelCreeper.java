// Stand-in for Minecraft 1.12.2's ModelCreeper: the creeper model: head, body and four legs, one box each, on a
// 64 x 32 texture.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelCreeper extends ModelBase {
	private final ModelRenderer head = new ModelRenderer(this).addBox(0, 0, -4.0F, -2.0F, -4.0F, 8, 8, 8, 0.0F);
	private final ModelRenderer body = new ModelRenderer(this).addBox(16, 16, -4.0F, 6.0F, -2.0F, 8, 12, 4, 0.0F);
	private final ModelRenderer[] legs = new ModelRenderer[4];

	/**
	 * Unlike Minecraft, no rotation points are set and the legs never swing; boxes sit at the rest
	 * pose.
	 */
	public ModelCreeper() {
		for (int i = 0; i < legs.length; i++)
			legs[i] = new ModelRenderer(this).addBox(0, 16, i % 2 == 0 ? -4.0F : 0.0F, 18.0F, i < 2 ? 2.0F : -6.0F, 4, 6, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		for (ModelRenderer leg : legs)
			leg.func_78785_a(scale);
	}
}
