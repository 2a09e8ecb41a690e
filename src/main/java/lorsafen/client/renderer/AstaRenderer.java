/*
 * Passes asta to the shared mob renderer, selecting textures/entities/asta.png.
 */
package lorsafen.client.renderer;

public class AstaRenderer extends OtakuWorldModMobRenderer {
	public AstaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "asta");
	}
}
