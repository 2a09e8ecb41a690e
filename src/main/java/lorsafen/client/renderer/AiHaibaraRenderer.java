/*
 * Passes ai_haibara to the shared mob renderer, selecting textures/entities/ai_haibara.png.
 */
package lorsafen.client.renderer;

public class AiHaibaraRenderer extends OtakuWorldModMobRenderer {
	public AiHaibaraRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "ai_haibara");
	}
}
