/*
 * Passes nagisa_shiota to the shared mob renderer, selecting textures/entities/nagisa_shiota.png.
 */
package lorsafen.client.renderer;

public class NagisaShiotaRenderer extends OtakuWorldModMobRenderer {
	public NagisaShiotaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "nagisa_shiota");
	}
}
