// Stand-in for Minecraft 1.12.2's IAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue: the base value within the attribute's range; the stand-in has no modifiers. */
	double func_111126_e();
}
