// Stand-in for Fabric: each callback draws one frame as it registers, and GuiGraphics prints.
package net.fabricmc.fabric.api.client.rendering.v1;

public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(GuiGraphics guiGraphics, float tickDelta);

	class Event {
		public void register(HudRenderCallback callback) {
			// Fabric calls it every frame instead.
			callback.onHudRender(new GuiGraphics(), 0);
		}
	}

	class GuiGraphics {
		public void drawString(Object font, String text, int x, int y, int color) {
			System.out.println(text);
		}
	}
}
