/*
 * Hands the renderer context and name "sleeping_sheep" to OtakuWorldModMobRenderer, adding nothing
 * else.
 */
package lorsafen.client.renderer;

public class SleepingSheepRenderer extends OtakuWorldModMobRenderer {
	public SleepingSheepRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "sleeping_sheep");
	}
}
