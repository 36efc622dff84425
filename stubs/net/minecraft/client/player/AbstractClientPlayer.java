// Stand-in for Minecraft 1.19.2's AbstractClientPlayer (Minecraft cannot be had here): a player with a skin.
package net.minecraft.client.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(Level level, String name) {
		super(level, name);
	}

	public ResourceLocation m_108560_() {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
