/*
 * Passes conan_edogawa to the shared mob renderer, selecting textures/entities/conan_edogawa.png.
 */
package lorsafen.client.renderer;

public class ConanEdogawaRenderer extends OtakuWorldModMobRenderer {
	public ConanEdogawaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "conan_edogawa");
	}
}
