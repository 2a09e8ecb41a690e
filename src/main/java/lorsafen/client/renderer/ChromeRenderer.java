/*
 * Passes chrome to the shared mob renderer, selecting textures/entities/chrome.png.
 */
package lorsafen.client.renderer;

public class ChromeRenderer extends OtakuWorldModMobRenderer {
	public ChromeRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "chrome");
	}
}
