// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;

public class ClientPlayNetworking {
	public static void registerGlobalReceiver(Object type, BiConsumer<Object, Context> handler) {
	}

	public interface Context {
	}
}
