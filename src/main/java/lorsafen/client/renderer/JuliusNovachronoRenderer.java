/*
 * Passes julius_novachrono to the shared mob renderer, selecting texture
 * textures/entities/julius_novachrono.png.
 */
package lorsafen.client.renderer;

public class JuliusNovachronoRenderer extends OtakuWorldModMobRenderer {
	public JuliusNovachronoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "julius_novachrono");
	}
}
