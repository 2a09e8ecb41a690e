/*
 * Passes kogoro_mouri to the shared mob renderer, selecting textures/entities/kogoro_mouri.png.
 */
package lorsafen.client.renderer;

public class KogoroMouriRenderer extends OtakuWorldModMobRenderer {
	public KogoroMouriRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kogoro_mouri");
	}
}
