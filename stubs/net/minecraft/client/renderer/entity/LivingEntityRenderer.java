// Stand-in for Minecraft 1.19.2's LivingEntityRenderer (Minecraft cannot be had here): render asks the buffers for the
// entity's texture, as the game does before drawing its model into them; no model is drawn here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context) {
	}

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
	}

	public abstract ResourceLocation m_5478_(T entity);
}
