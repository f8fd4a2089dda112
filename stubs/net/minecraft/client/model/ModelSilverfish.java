// Stand-in for Minecraft 1.12.2's ModelSilverfish: the silverfish model.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
