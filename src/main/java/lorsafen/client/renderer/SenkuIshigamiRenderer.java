/*
 * Passes senku_ishigami to the shared mob renderer, selecting texture
 * textures/entities/senku_ishigami.png.
 */
package lorsafen.client.renderer;

public class SenkuIshigamiRenderer extends OtakuWorldModMobRenderer {
	public SenkuIshigamiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "senku_ishigami");
	}
}
