// Stand-in for Minecraft 1.12.2's IAttribute: a kind of attribute with its default and range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getDefaultValue */
	double func_111110_b();

	/** clampValue */
	double func_111109_a(double value);
}
