/*
 * Passes atsushi_nakajima to the shared mob renderer, selecting texture
 * textures/entities/atsushi_nakajima.png.
 */
package lorsafen.client.renderer;

public class AtsushiNakajimaRenderer extends OtakuWorldModMobRenderer {
	public AtsushiNakajimaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "atsushi_nakajima");
	}
}
