/*
 * Passes kaneda_motorcycle_2 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_2.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle2Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle2Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_2");
	}
}
