/*
 * Passes genzo_wakabayashi to the shared mob renderer, selecting texture
 * textures/entities/genzo_wakabayashi.png.
 */
package lorsafen.client.renderer;

public class GenzoWakabayashiRenderer extends OtakuWorldModMobRenderer {
	public GenzoWakabayashiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "genzo_wakabayashi");
	}
}
