/*
 * Passes osamu_dazai to the shared mob renderer, selecting textures/entities/osamu_dazai.png.
 */
package lorsafen.client.renderer;

public class OsamuDazaiRenderer extends OtakuWorldModMobRenderer {
	public OsamuDazaiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "osamu_dazai");
	}
}
