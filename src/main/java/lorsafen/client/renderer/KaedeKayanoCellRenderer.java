/*
 * Passes kaede_kayano_cell to the shared mob renderer, selecting texture
 * textures/entities/kaede_kayano_cell.png.
 */
package lorsafen.client.renderer;

public class KaedeKayanoCellRenderer extends OtakuWorldModMobRenderer {
	public KaedeKayanoCellRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaede_kayano_cell");
	}
}
