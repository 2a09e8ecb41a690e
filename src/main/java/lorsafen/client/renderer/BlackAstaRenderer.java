/*
 * Passes black_asta to the shared mob renderer, selecting textures/entities/black_asta.png.
 */
package lorsafen.client.renderer;

public class BlackAstaRenderer extends OtakuWorldModMobRenderer {
	public BlackAstaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "black_asta");
	}
}
