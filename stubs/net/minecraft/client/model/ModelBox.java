// Stand-in for Minecraft 1.12.2's ModelBox: one box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Bounds include delta here; the game's ModelBox stores them uninflated.
		this.posX1 = x - delta;
		this.posY1 = y - delta;
		this.posZ1 = z - delta;
		this.posX2 = x + dx + delta;
		this.posY2 = y + dy + delta;
		this.posZ2 = z + dz + delta;
	}
}
