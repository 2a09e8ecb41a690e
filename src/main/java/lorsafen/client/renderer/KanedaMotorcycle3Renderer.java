/*
 * Passes kaneda_motorcycle_3 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_3.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle3Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle3Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_3");
	}
}
