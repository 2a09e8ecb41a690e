/*
 * Passes kaneda_motorcycle_14 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_14.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle14Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle14Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_14");
	}
}
