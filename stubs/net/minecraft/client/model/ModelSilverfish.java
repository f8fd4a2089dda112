// Stand-in for Minecraft 1.12.2's ModelSilverfish: the silverfish model: seven body segments in a row, three of
// them covered by a layer, one box each, on a 64 x 32 texture.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSilverfish extends ModelBase {
	/** Each segment's width, height, length and texture offset, head first. */
	private static final int[][] SEGMENTS = { { 3, 2, 2, 0, 0 }, { 4, 3, 2, 0, 4 }, { 6, 4, 3, 0, 9 }, { 3, 3, 3, 0, 16 }, { 2, 2, 3, 0, 22 },
			{ 2, 1, 2, 11, 0 }, { 1, 1, 2, 13, 4 } };
	private final ModelRenderer[] bodyParts = new ModelRenderer[SEGMENTS.length];
	private final ModelRenderer[] bodyLayers = new ModelRenderer[3];

	public ModelSilverfish() {
		float z = -3.5F;
		for (int i = 0; i < SEGMENTS.length; i++) {
			int[] size = SEGMENTS[i];
			bodyParts[i] = new ModelRenderer(this).addBox(size[3], size[4], -size[0] / 2.0F, 24 - size[1], z, size[0], size[1], size[2], 0.0F);
			z += size[2];
		}
		bodyLayers[0] = new ModelRenderer(this).addBox(20, 0, -5.0F, 16.0F, 0.5F, 10, 8, 3, 0.0F);
		bodyLayers[1] = new ModelRenderer(this).addBox(20, 11, -3.0F, 20.0F, 6.5F, 6, 4, 3, 0.0F);
		bodyLayers[2] = new ModelRenderer(this).addBox(20, 18, -3.0F, 19.0F, -1.5F, 6, 5, 2, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : bodyParts)
			part.func_78785_a(scale);
		for (ModelRenderer layer : bodyLayers)
			layer.func_78785_a(scale);
	}
}
