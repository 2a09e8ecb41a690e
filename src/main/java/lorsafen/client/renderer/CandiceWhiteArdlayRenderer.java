/*
 * Passes candice_white_ardlay to the shared mob renderer, selecting texture
 * textures/entities/candice_white_ardlay.png.
 */
package lorsafen.client.renderer;

public class CandiceWhiteArdlayRenderer extends OtakuWorldModMobRenderer {
	public CandiceWhiteArdlayRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "candice_white_ardlay");
	}
}
