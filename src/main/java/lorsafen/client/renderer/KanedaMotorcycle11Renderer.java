/*
 * Passes kaneda_motorcycle_11 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_11.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle11Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle11Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_11");
	}
}
