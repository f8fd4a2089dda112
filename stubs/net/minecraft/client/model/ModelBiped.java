// Stand-in for Minecraft 1.12.2's ModelBiped: a biped model, inflated by the given amount: head, body, arms,
// legs and a hat layer, one box each, on a 64 x 32 texture.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public final ModelRenderer bipedHead;
	public final ModelRenderer bipedHeadwear;
	public final ModelRenderer bipedBody;
	public final ModelRenderer bipedRightArm;
	public final ModelRenderer bipedLeftArm;
	public final ModelRenderer bipedRightLeg;
	public final ModelRenderer bipedLeftLeg;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Unlike Minecraft, no rotation points are set and the render never animates. Boxes sit at the
	 * rest pose directly.
	 */
	public ModelBiped(float modelSize) {
		bipedHead = new ModelRenderer(this).addBox(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		bipedHeadwear = new ModelRenderer(this).addBox(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
		bipedBody = new ModelRenderer(this).addBox(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		bipedRightArm = new ModelRenderer(this).addBox(40, 16, -8.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		bipedLeftArm = new ModelRenderer(this).addBox(40, 16, 4.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		bipedRightLeg = new ModelRenderer(this).addBox(0, 16, -3.9F, 12.0F, -2.0F, 4, 12, 4, modelSize);
		bipedLeftLeg = new ModelRenderer(this).addBox(0, 16, -0.1F, 12.0F, -2.0F, 4, 12, 4, modelSize);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bipedHead.func_78785_a(scale);
		bipedBody.func_78785_a(scale);
		bipedRightArm.func_78785_a(scale);
		bipedLeftArm.func_78785_a(scale);
		bipedRightLeg.func_78785_a(scale);
		bipedLeftLeg.func_78785_a(scale);
		bipedHeadwear.func_78785_a(scale);
	}
}
