/*
 * Sets up the client side by loading the HUD overlays, then listening for saved-data sync packets
 * from the server and handing each one to the mod variables handler.
 */
package net.mcreator.daysplayedcounter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.daysplayedcounter.init.DaysPlayedCounterModOverlays;
import net.mcreator.daysplayedcounter.network.DaysPlayedCounterModVariables;

@Environment(EnvType.CLIENT)
public class DaysPlayedCounterModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DaysPlayedCounterModOverlays.clientLoad();
		// A global receiver stays registered across server connections instead of being bound to a
		// single play session.
		ClientPlayNetworking.registerGlobalReceiver(DaysPlayedCounterModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> DaysPlayedCounterModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
