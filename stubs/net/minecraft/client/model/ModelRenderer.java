// Stand-in for Minecraft 1.12.2's ModelRenderer: one part of a model, its boxes and its child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** childModels */
	public List<ModelRenderer> field_78805_m;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	/** Adds one box at texture offset (texU, texV), inflated by delta; returns this part. */
	public ModelRenderer addBox(int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		field_78804_l.add(new ModelBox(this, texU, texV, x, y, z, dx, dy, dz, delta, false));
		return this;
	}

	/** render: draws its boxes, which the model counts, then its children */
	public void func_78785_a(float scale) {
		// Counts boxes instead of drawing them. Minecraft's render also checks isHidden and
		// showModel, which are absent here.
		baseModel.boxesDrawn += field_78804_l.size();
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
