/*
 * Passes kei to the shared mob renderer, selecting textures/entities/kei.png.
 */
package lorsafen.client.renderer;

public class KeiRenderer extends OtakuWorldModMobRenderer {
	public KeiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kei");
	}
}
