/*
 * Passes ran_mouri to the shared mob renderer, selecting textures/entities/ran_mouri.png.
 */
package lorsafen.client.renderer;

public class RanMouriRenderer extends OtakuWorldModMobRenderer {
	public RanMouriRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "ran_mouri");
	}
}
