// Stand-in for Forge 1.12.2 (not the real thing): the last loading event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
