/*
 * Draws extra player-model layers whenever a living entity is rendered on the client. A purple
 * backdrop texture is drawn if the entity's "backdrop" persistent string is "purple". A head
 * texture is chosen by its "head" string: "izanagi", "crimson wolf", "feverbird", "black tiger" or
 * "vail". Each match builds a fresh ClassicPlayerRenderer around its texture and renders the
 * event's entity into the event's pose stack and buffers. The checks are separate ifs, so a
 * backdrop and one head can both draw in one event, while "head" can match only one value. Only
 * entities drawn by a PlayerRenderer are handled.
 */
package net.mcreator.kamenriderdarkgeats.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client only, so the static handler below is picked up
 * without manual registration.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HelmetRenderProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// Forwards the event so the private overload can draw into it; this is the only caller
		// here that passes a non-null event.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point that passes no event along with the entity, so there is nothing to draw into.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both null checks come before the cast below, so a null event never reaches it.
		if (entity == null || event == null)
			return;
		RenderLivingEvent evt = ((RenderLivingEvent) event);
		// The client instance supplies the render dispatcher and the other parts that each
		// renderer context is built from.
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = minecraft.m_91290_();
		// The PlayerRenderer test is what the later cast of the entity to AbstractClientPlayer
		// rests on. Other renderers skip the block even when "backdrop" is "purple".
		if ((entity.getPersistentData().m_128461_("backdrop").equals("purple")) && (evt.getRenderer() instanceof PlayerRenderer)) {
			if (evt instanceof RenderLivingEvent.Pre) {
			}
			{
				ResourceLocation loc = new ResourceLocation("kamen_rider_dark_geats:textures/entities/purple_backdrop.png");
				// A new context and renderer are built on every matching event rather than cached.
				ClassicPlayerRenderer cpr = new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, minecraft.m_91291_(), minecraft.m_91289_(), dispatcher.m_234586_(), minecraft.m_91098_(),
						minecraft.m_167973_(), minecraft.f_91062_), loc);
				// Renders with the entity's m_146908_ value and the event's partial tick, pose
				// stack, buffer source and packed light, so the layer uses the same transform and
				// lighting as the current draw.
				cpr.render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		}
		// Head checks follow the backdrop. For example, "backdrop" "purple" with "head" "vail"
		// draws two layers in order: purple_backdrop.png, then kamen_rider_geats_vail_head.png.
		if ((entity.getPersistentData().m_128461_("head").equals("izanagi")) && (evt.getRenderer() instanceof PlayerRenderer)) {
			if (evt instanceof RenderLivingEvent.Pre) {
			}
			{
				ResourceLocation loc = new ResourceLocation("kamen_rider_dark_geats:textures/entities/kamen_rider_geats_fox_head.png");
				ClassicPlayerRenderer cpr = new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, minecraft.m_91291_(), minecraft.m_91289_(), dispatcher.m_234586_(), minecraft.m_91098_(),
						minecraft.m_167973_(), minecraft.f_91062_), loc);
				cpr.render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		}
		// The same pattern repeats for each head value; only the texture path differs.
		if ((entity.getPersistentData().m_128461_("head").equals("crimson wolf")) && (evt.getRenderer() instanceof PlayerRenderer)) {
			if (evt instanceof RenderLivingEvent.Pre) {
			}
			{
				ResourceLocation loc = new ResourceLocation("kamen_rider_dark_geats:textures/entities/crimson_wolf.png");
				ClassicPlayerRenderer cpr = new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, minecraft.m_91291_(), minecraft.m_91289_(), dispatcher.m_234586_(), minecraft.m_91098_(),
						minecraft.m_167973_(), minecraft.f_91062_), loc);
				cpr.render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		}
		if ((entity.getPersistentData().m_128461_("head").equals("feverbird")) && (evt.getRenderer() instanceof PlayerRenderer)) {
			if (evt instanceof RenderLivingEvent.Pre) {
			}
			{
				ResourceLocation loc = new ResourceLocation("kamen_rider_dark_geats:textures/entities/feverbird.png");
				ClassicPlayerRenderer cpr = new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, minecraft.m_91291_(), minecraft.m_91289_(), dispatcher.m_234586_(), minecraft.m_91098_(),
						minecraft.m_167973_(), minecraft.f_91062_), loc);
				cpr.render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		}
		if ((entity.getPersistentData().m_128461_("head").equals("black tiger")) && (evt.getRenderer() instanceof PlayerRenderer)) {
			if (evt instanceof RenderLivingEvent.Pre) {
			}
			{
				ResourceLocation loc = new ResourceLocation("kamen_rider_dark_geats:textures/entities/kamen_rider_geats_black_tiger.png");
				ClassicPlayerRenderer cpr = new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, minecraft.m_91291_(), minecraft.m_91289_(), dispatcher.m_234586_(), minecraft.m_91098_(),
						minecraft.m_167973_(), minecraft.f_91062_), loc);
				cpr.render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		}
		// This is the last head option. A "head" value matching none of the five, such as "",
		// draws no head layer.
		if ((entity.getPersistentData().m_128461_("head").equals("vail")) && (evt.getRenderer() instanceof PlayerRenderer)) {
			if (evt instanceof RenderLivingEvent.Pre) {
			}
			{
				ResourceLocation loc = new ResourceLocation("kamen_rider_dark_geats:textures/entities/kamen_rider_geats_vail_head.png");
				ClassicPlayerRenderer cpr = new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, minecraft.m_91291_(), minecraft.m_91289_(), dispatcher.m_234586_(), minecraft.m_91098_(),
						minecraft.m_167973_(), minecraft.f_91062_), loc);
				cpr.render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		}
	}
}
