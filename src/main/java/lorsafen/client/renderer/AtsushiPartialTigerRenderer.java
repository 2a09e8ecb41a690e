/*
 * Passes atsushi_partial_tiger to the shared mob renderer, selecting texture
 * textures/entities/atsushi_partial_tiger.png.
 */
package lorsafen.client.renderer;

public class AtsushiPartialTigerRenderer extends OtakuWorldModMobRenderer {
	public AtsushiPartialTigerRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "atsushi_partial_tiger");
	}
}
