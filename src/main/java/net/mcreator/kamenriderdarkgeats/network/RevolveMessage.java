/*
 * Carries a key event as two ints, type and pressedms, across PACKET_HANDLER. The encoder writes
 * them in that order, and the decoding constructor reads them back in the same order. On arrival,
 * handler queues pressAction for the sending player and marks the packet handled. The packet is
 * registered under id 0 when common setup fires on the mod bus, which is the bus this class
 * subscribes to.
 */
package net.mcreator.kamenriderdarkgeats.network;

import java.util.function.Supplier;

import net.mcreator.kamenriderdarkgeats.KamenRiderDarkGeatsMod;
import net.mcreator.kamenriderdarkgeats.procedures.RevolveOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Revolve key, so that the server runs the key's action for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevolveMessage {
	int type, pressedms;

	public RevolveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must keep the order used by buffer: type first, then pressedms.
	 */
	public RevolveMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RevolveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RevolveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game's main thread instead of the network thread.
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is a press of the key.
		if (type == 0) {
			RevolveOnKeyPressedProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 identifies this message on the channel. The encoder, decoder and handler
		// are the three methods above.
		KamenRiderDarkGeatsMod.PACKET_HANDLER.registerMessage(0, RevolveMessage.class, RevolveMessage::buffer, RevolveMessage::new, RevolveMessage::handler);
	}
}
