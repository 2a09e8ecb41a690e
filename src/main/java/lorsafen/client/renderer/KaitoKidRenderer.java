/*
 * Passes kaito_kid to the shared mob renderer, selecting textures/entities/kaito_kid.png.
 */
package lorsafen.client.renderer;

public class KaitoKidRenderer extends OtakuWorldModMobRenderer {
	public KaitoKidRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kaito_kid");
	}
}
