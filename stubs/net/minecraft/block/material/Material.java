// Stand-in for Minecraft 1.12.2's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151590_u = new Material("tnt");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * Gives its name here; the game's Material has no toString override.
	 */
	@Override
	public String toString() {
		return name;
	}
}
