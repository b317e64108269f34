// Stand-in for Forge 1.12.2 (not the real thing): the base of every event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
