/*
 * Passes kaneda_motorcycle_12 to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle_12.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycle12Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle12Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_12");
	}
}
