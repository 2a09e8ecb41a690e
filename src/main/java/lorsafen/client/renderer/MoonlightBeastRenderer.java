/*
 * Passes moonlight_beast to the shared mob renderer, selecting texture
 * textures/entities/moonlight_beast.png.
 */
package lorsafen.client.renderer;

public class MoonlightBeastRenderer extends OtakuWorldModMobRenderer {
	public MoonlightBeastRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "moonlight_beast");
	}
}
