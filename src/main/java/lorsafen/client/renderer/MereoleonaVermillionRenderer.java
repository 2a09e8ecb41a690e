/*
 * Passes mereoleona_vermillion to the shared mob renderer, selecting texture
 * textures/entities/mereoleona_vermillion.png.
 */
package lorsafen.client.renderer;

public class MereoleonaVermillionRenderer extends OtakuWorldModMobRenderer {
	public MereoleonaVermillionRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "mereoleona_vermillion");
	}
}
