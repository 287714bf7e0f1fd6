// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents {
	public static final Event SERVER_STARTING = new Event();

	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}

	/**
	 * A plain listener list, where Fabric API events expose invoker().
	 */
	public static final class Event extends ArrayList<ServerStarting> {
		public void register(ServerStarting listener) {
			add(listener);
		}
	}
}
