// Stand-in for Minecraft 1.19.2's LevelAccessor (Minecraft cannot be had here).
package net.minecraft.world.level;

public interface LevelAccessor {
}
