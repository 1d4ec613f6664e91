// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fmllegacy.network;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;

		/**
		 * Runs inline now; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }

		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
