// Stand-in for Minecraft 1.19.2's CubeDeformation (Minecraft cannot be had here): how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
