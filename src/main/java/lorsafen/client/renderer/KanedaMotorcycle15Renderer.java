/*
 * Passes kaneda_motorcycle_15 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_15.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle15Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle15Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_15");
	}
}
