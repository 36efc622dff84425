// Stand-in for Minecraft 1.19.2's ItemRenderer (Minecraft cannot be had here): nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
