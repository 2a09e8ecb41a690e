/*
 * Passes fuegoleon_vermillion to the shared mob renderer, selecting texture
 * textures/entities/fuegoleon_vermillion.png.
 */
package lorsafen.client.renderer;

public class FuegoleonVermillionRenderer extends OtakuWorldModMobRenderer {
	public FuegoleonVermillionRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "fuegoleon_vermillion");
	}
}
