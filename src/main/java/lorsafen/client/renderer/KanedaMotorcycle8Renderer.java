/*
 * Passes kaneda_motorcycle_8 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_8.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle8Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle8Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_8");
	}
}
