/*
 * Passes doppo_kunikida to the shared mob renderer, selecting texture
 * textures/entities/doppo_kunikida.png.
 */
package lorsafen.client.renderer;

public class DoppoKunikidaRenderer extends OtakuWorldModMobRenderer {
	public DoppoKunikidaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "doppo_kunikida");
	}
}
