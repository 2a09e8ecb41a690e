/*
 * Passes kaneda_motorcycle_10 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_10.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle10Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle10Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_10");
	}
}
