/*
 * Passes karma_akabane to the shared mob renderer, selecting textures/entities/karma_akabane.png.
 */
package lorsafen.client.renderer;

public class KarmaAkabaneRenderer extends OtakuWorldModMobRenderer {
	public KarmaAkabaneRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "karma_akabane");
	}
}
