// Stand-in for Forge 47's NetworkEvent, so that this mod can run here.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** What a message handler learns of the message it handles. */
	public static class Context {
		private boolean packetHandled;

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
