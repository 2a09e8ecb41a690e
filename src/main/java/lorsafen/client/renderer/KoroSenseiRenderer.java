/*
 * Passes koro_sensei to the shared mob renderer, selecting textures/entities/koro_sensei.png.
 */
package lorsafen.client.renderer;

public class KoroSenseiRenderer extends OtakuWorldModMobRenderer {
	public KoroSenseiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "koro_sensei");
	}
}
