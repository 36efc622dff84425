// Stand-in for Minecraft 1.19.2's ResourceManager (Minecraft cannot be had here).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
