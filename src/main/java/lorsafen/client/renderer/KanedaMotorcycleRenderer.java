/*
 * Passes kaneda_motorcycle to the shared mob renderer, selecting texture
 * textures/entities/kaneda_motorcycle.png.
 */
package lorsafen.client.renderer;

public class KanedaMotorcycleRenderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycleRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle");
	}
}
