/*
 * Builds a layer definition of six single-box parts, for the layer key LAYER_LOCATION. Each part
 * is given a texture offset, then a box origin and size, then a pose that places its pivot. The
 * arm and leg pivots are chosen so the limbs sit beside and below the body box.
 */
package net.mcreator.kamenriderdarkgeats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The body model: a player's six parts on a 64x64 texture.
 */
public class Modelbody {
	/**
	 * The key under which the built layer is stored and looked up: namespace
	 * kamen_rider_dark_geats, path modelbody, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kamen_rider_dark_geats", "modelbody"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// For example, Head takes texture offset (0,0) and a box from (-4,-8,-4) sized 8x8x8, with
		// its pose at the origin. Body spans y 0 to 12.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		// The arm pivots sit at x = ±5, y = 2. The right arm's box starts at x -3, so it spans -8
		// to -4. The left arm's box starts at -1, so it spans 4 to 8. Both sit outside the body's
		// -4 to 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The leg pivots sit at y = 12, the bottom of the body box, and 1.9 either side of the
		// center.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The offsets fit the 64x64 size. LeftArm at (32,48) with a 4x12x4 box spans 2·(4+4) = 16
		// across and 4+12 = 16 down, reaching exactly 48 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
