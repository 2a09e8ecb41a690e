/*
 * Passes kaneda_motorcycle_9 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_9.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle9Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle9Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_9");
	}
}
