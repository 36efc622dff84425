// Stand-in for Forge's NetworkEvent (Forge cannot be had here).
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;
		private boolean packetHandled;

		public Context(Player sender) {
			this.sender = sender;
		}

		/** The game hands the server's player of the connection; one player stands for both sides here. */
		public Player getSender() {
			return sender;
		}

		/** The game runs the work on the server's thread; the example has one thread, so it runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
