// Stand-in for Minecraft 1.19.2's CubeDefinition (Minecraft cannot be had here): a box before it is baked.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	ModelPart.Cube bake() {
		float grow = deformation.grow;
		return new ModelPart.Cube(texU, texV, x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow);
	}
}
