// Stand-in for Forge 1.20.1.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs the work at once, where Forge queues it for the main thread.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
