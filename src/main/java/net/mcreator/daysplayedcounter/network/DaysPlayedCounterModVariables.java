/*
 * Defines a nested message class whose TYPE and static handleData(message, context) fit
 * registerGlobalReceiver's Class<T> and BiConsumer<T, Context> parameters.
 */
package net.mcreator.daysplayedcounter.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class DaysPlayedCounterModVariables {
	public static class SavedDataSyncMessage {
		public static final Class<SavedDataSyncMessage> TYPE = SavedDataSyncMessage.class;

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
		}
	}
}
