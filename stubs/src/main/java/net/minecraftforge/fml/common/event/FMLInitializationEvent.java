// Stand-in for Forge 1.12.2 (not the real thing): the lifecycle event after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
