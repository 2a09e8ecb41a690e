/*
 * Passes roberto_hongo to the shared mob renderer, selecting textures/entities/roberto_hongo.png.
 */
package lorsafen.client.renderer;

public class RobertoHongoRenderer extends OtakuWorldModMobRenderer {
	public RobertoHongoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "roberto_hongo");
	}
}
