// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once; Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return Minecraft.m_91087_().f_91074_; }
		public void setPacketHandled(boolean handled) {}
	}
}
