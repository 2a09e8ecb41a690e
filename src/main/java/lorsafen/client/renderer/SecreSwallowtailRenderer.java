/*
 * Passes secre_swallowtail to the shared mob renderer, selecting texture
 * textures/entities/secre_swallowtail.png.
 */
package lorsafen.client.renderer;

public class SecreSwallowtailRenderer extends OtakuWorldModMobRenderer {
	public SecreSwallowtailRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "secre_swallowtail");
	}
}
