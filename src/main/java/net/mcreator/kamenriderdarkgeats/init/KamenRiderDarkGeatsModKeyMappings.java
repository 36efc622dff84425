/*
 * Defines the client-only REVOLVE key binding and registers it on the mod event bus, while a
 * nested listener on the game event bus polls it on each client tick. A press sends a
 * RevolveMessage to the server and runs the same press action locally with the client's player.
 */
package net.mcreator.kamenriderdarkgeats.init;

import net.mcreator.kamenriderdarkgeats.KamenRiderDarkGeatsMod;
import net.mcreator.kamenriderdarkgeats.network.RevolveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KamenRiderDarkGeatsModKeyMappings {
	public static final KeyMapping REVOLVE = new KeyMapping("key.kamen_rider_dark_geats.revolve", 82, "key.categories.misc") {
		// Holds the last state seen, so a held key that keeps reporting down fires only once per
		// press.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KamenRiderDarkGeatsMod.PACKET_HANDLER.sendToServer(new RevolveMessage(0, 0));
				RevolveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REVOLVE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The handler has no phase filter, so it runs at both the start and the end of each
			// client tick, and only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				REVOLVE.m_90859_();
			}
		}
	}
}
