/*
 * Passes kaneda_motorcycle_4 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_4.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle4Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle4Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_4");
	}
}
