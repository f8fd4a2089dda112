// Stand-in for Minecraft 1.12.2's ModelCreeper: the creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
