/*
 * Passes pinoko to the shared mob renderer, selecting textures/entities/pinoko.png.
 */
package lorsafen.client.renderer;

public class PinokoRenderer extends OtakuWorldModMobRenderer {
	public PinokoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "pinoko");
	}
}
