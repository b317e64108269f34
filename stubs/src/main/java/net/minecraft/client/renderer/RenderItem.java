// Stand-in for Minecraft 1.12.2 (not the real game): draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
