/*
 * Passes kaede_kayano to the shared mob renderer, selecting textures/entities/kaede_kayano.png.
 */
package lorsafen.client.renderer;

public class KaedeKayanoRenderer extends OtakuWorldModMobRenderer {
	public KaedeKayanoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaede_kayano");
	}
}
