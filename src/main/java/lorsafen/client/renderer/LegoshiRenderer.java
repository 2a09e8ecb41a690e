/*
 * Passes legoshi to the shared mob renderer, selecting textures/entities/legoshi.png.
 */
package lorsafen.client.renderer;

public class LegoshiRenderer extends OtakuWorldModMobRenderer {
	public LegoshiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "legoshi");
	}
}
