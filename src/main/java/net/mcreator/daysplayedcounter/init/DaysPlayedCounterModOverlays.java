/*
 * Registers one HUD render callback that draws the string returned by
 * DaysPlayedNumberProcedureProcedure.execute for the client's current level at the top-left of the
 * screen.
 */
package net.mcreator.daysplayedcounter.init;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.daysplayedcounter.procedures.DaysPlayedNumberProcedureProcedure;
import net.minecraft.client.Minecraft;

public class DaysPlayedCounterModOverlays {
	public static void clientLoad() {
		// Position (4, 4) is in GUI pixels; color -1 is 0xFFFFFFFF, opaque white in ARGB.
		HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> guiGraphics.drawString(Minecraft.getInstance().font, DaysPlayedNumberProcedureProcedure.execute(Minecraft.getInstance().level), 4, 4, -1));
	}
}
