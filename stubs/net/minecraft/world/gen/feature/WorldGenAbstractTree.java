// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree generator; the stand-in generates no terrain.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
