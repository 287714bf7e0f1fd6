// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.zalrirel.morevillagers_mb.fabric.MoreVillagers_mbFabric;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class MinecraftServer {
	public final Map<String, Map<String, Integer>> pools = new TreeMap<>();

	/**
	 * Runs the mod initializer itself, which Fabric Loader does in the real game.
	 */
	public static MinecraftServer start() {
		new MoreVillagers_mbFabric().onInitialize();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.onServerStarting(server));
		return server;
	}

	public static void main(String[] args) {
		start().pools.forEach((id, pool) -> System.out.println(id + " " + pool));
	}
}
