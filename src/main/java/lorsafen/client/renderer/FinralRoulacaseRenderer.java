/*
 * Passes finral_roulacase to the shared mob renderer, selecting texture
 * textures/entities/finral_roulacase.png.
 */
package lorsafen.client.renderer;

public class FinralRoulacaseRenderer extends OtakuWorldModMobRenderer {
	public FinralRoulacaseRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "finral_roulacase");
	}
}
