/*
 * Passes kaneda_motorcycle_13 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_13.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle13Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle13Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_13");
	}
}
