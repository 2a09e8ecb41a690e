/*
 * Passes kaneda_motorcycle_7 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_7.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle7Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle7Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_7");
	}
}
