// Stand-in for Forge 1.12.2's FMLInitializationEvent: the load event sent after the registry events.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
