/*
 * Passes nozel_silva to the shared mob renderer, selecting textures/entities/nozel_silva.png.
 */
package lorsafen.client.renderer;

public class NozelSilvaRenderer extends OtakuWorldModMobRenderer {
	public NozelSilvaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "nozel_silva");
	}
}
