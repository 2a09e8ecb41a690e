/*
 * Passes angry_legoshi to the shared mob renderer, selecting textures/entities/angry_legoshi.png.
 */
package lorsafen.client.renderer;

public class AngryLegoshiRenderer extends OtakuWorldModMobRenderer {
	public AngryLegoshiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "angry_legoshi");
	}
}
