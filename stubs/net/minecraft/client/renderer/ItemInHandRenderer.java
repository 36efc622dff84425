// Stand-in for Minecraft 1.19.2's ItemInHandRenderer (Minecraft cannot be had here): nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
