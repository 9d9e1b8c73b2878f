// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3244;

public interface ServerPlayConnectionEvents {
	Event<Join> JOIN = new Event<>();

	Event<Disconnect> DISCONNECT = new Event<>();

	interface Join {
		/**
		 * Object here stands for Fabric's PacketSender and MinecraftServer.
		 */
		void onPlayReady(class_3244 handler, Object sender, Object server);
	}

	interface Disconnect {
		void onPlayDisconnect(class_3244 handler, Object server);
	}
}
