// Stand-in for Minecraft 1.19.2's BlockRenderDispatcher (Minecraft cannot be had here): nothing is drawn here.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
