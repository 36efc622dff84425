// Stand-in for Minecraft 1.19.2's Blocks (Minecraft cannot be had here): air alone.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
}
