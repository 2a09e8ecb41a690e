/*
 * Passes ryo_ishizaki to the shared mob renderer, selecting textures/entities/ryo_ishizaki.png.
 */
package lorsafen.client.renderer;

public class RyoIshizakiRenderer extends OtakuWorldModMobRenderer {
	public RyoIshizakiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "ryo_ishizaki");
	}
}
