/*
 * Passes kojiro_hyuga to the shared mob renderer, selecting textures/entities/kojiro_hyuga.png.
 */
package lorsafen.client.renderer;

public class KojiroHyugaRenderer extends OtakuWorldModMobRenderer {
	public KojiroHyugaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kojiro_hyuga");
	}
}
