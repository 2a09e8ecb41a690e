/*
 * Passes kaneda_motorcycle_5 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_5.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle5Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle5Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_5");
	}
}
