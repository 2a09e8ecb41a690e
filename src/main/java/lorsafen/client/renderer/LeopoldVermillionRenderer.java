/*
 * Passes leopold_vermillion to the shared mob renderer, selecting texture
 * textures/entities/leopold_vermillion.png.
 */
package lorsafen.client.renderer;

public class LeopoldVermillionRenderer extends OtakuWorldModMobRenderer {
	public LeopoldVermillionRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "leopold_vermillion");
	}
}
