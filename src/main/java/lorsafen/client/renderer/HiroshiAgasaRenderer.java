/*
 * Passes hiroshi_agasa to the shared mob renderer, selecting textures/entities/hiroshi_agasa.png.
 */
package lorsafen.client.renderer;

public class HiroshiAgasaRenderer extends OtakuWorldModMobRenderer {
	public HiroshiAgasaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "hiroshi_agasa");
	}
}
