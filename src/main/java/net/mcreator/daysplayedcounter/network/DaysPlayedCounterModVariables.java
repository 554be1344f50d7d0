package net.mcreator.daysplayedcounter.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class DaysPlayedCounterModVariables {
	public static class SavedDataSyncMessage {
		public static final String TYPE = "saved_data_sync";

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
		}
	}
}
