// Stand-in for Minecraft 1.12.2's ModelBiped: a biped model, inflated by the given amount.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
