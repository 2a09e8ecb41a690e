/*
 * Hands the renderer context and name "taiju_oki" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class TaijuOkiRenderer extends OtakuWorldModMobRenderer {
	public TaijuOkiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "taiju_oki");
	}
}
