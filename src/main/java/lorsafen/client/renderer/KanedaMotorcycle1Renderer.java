/*
 * Passes kaneda_motorcycle_1 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_1.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle1Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle1Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_1");
	}
}
