/*
 * Passes irina_jelavic to the shared mob renderer, selecting textures/entities/irina_jelavic.png.
 */
package lorsafen.client.renderer;

public class IrinaJelavicRenderer extends OtakuWorldModMobRenderer {
	public IrinaJelavicRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "irina_jelavic");
	}
}
