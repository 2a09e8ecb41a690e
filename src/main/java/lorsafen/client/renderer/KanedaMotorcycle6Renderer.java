/*
 * Passes kaneda_motorcycle_6 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_6.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle6Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle6Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_6");
	}
}
