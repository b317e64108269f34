// Stand-in for Minecraft 1.12.2 (not the real game): an entity model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBase {
}
