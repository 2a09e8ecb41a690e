/*
 * Passes noelle_silva to the shared mob renderer, selecting textures/entities/noelle_silva.png.
 */
package lorsafen.client.renderer;

public class NoelleSilvaRenderer extends OtakuWorldModMobRenderer {
	public NoelleSilvaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "noelle_silva");
	}
}
