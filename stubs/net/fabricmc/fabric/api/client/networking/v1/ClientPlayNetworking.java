// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;

public class ClientPlayNetworking {
	/**
	 * Empty in this stub, so the handler is never registered or called, unlike Fabric.
	 */
	public static <T> void registerGlobalReceiver(Class<T> type, BiConsumer<T, Context> handler) {
	}

	public interface Context {
	}
}
