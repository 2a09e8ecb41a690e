/*
 * Passes kohaku to the shared mob renderer, selecting textures/entities/kohaku.png.
 */
package lorsafen.client.renderer;

public class KohakuRenderer extends OtakuWorldModMobRenderer {
	public KohakuRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "kohaku");
	}
}
