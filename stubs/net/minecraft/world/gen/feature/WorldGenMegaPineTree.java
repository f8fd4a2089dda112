// Stand-in for Minecraft 1.12.2's WorldGenMegaPineTree: the giant pine tree generator.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/** useBaseHeight */
	private final boolean field_150542_e;

	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
		this.field_150542_e = useBaseHeight;
	}
}
