// Stand-in for Minecraft 1.12.2 (not the real game): holds the entity renderers; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
