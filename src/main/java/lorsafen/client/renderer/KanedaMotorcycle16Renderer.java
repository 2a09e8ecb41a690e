/*
 * Passes kaneda_motorcycle_16 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_16.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle16Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle16Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_16");
	}
}
