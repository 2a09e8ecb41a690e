/*
 * Hands the renderer context and name "yuno_grinberryall", not "yuno", to
 * OtakuWorldModMobRenderer.
 */
package lorsafen.client.renderer;

public class YunoRenderer extends OtakuWorldModMobRenderer {
	public YunoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "yuno_grinberryall");
	}
}
