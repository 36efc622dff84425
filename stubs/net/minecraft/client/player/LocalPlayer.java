// Stand-in for Minecraft 1.19.2's LocalPlayer (Minecraft cannot be had here): the one who plays.
package net.minecraft.client.player;

import net.minecraft.world.level.Level;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}
}
