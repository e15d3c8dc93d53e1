// Stand-in for Forge 47's NetworkEvent, so that this mod can run here.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** What a message handler learns of the message it handles. */
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		/** The context of a message that sender sent to the server. */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the server thread, which here is the one thread: at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
