/*
 * Passes ogai_mori to the shared mob renderer, selecting textures/entities/ogai_mori.png.
 */
package lorsafen.client.renderer;

public class OgaiMoriRenderer extends OtakuWorldModMobRenderer {
	public OgaiMoriRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "ogai_mori");
	}
}
