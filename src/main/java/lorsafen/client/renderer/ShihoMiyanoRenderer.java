/*
 * Hands the renderer context and name "shiho_miyano" to OtakuWorldModMobRenderer, adding nothing.
 */
package lorsafen.client.renderer;

public class ShihoMiyanoRenderer extends OtakuWorldModMobRenderer {
	public ShihoMiyanoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "shiho_miyano");
	}
}
