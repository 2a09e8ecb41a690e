/*
 * Passes noelle_silva_valkyrie to the shared mob renderer, selecting texture
 * textures/entities/noelle_silva_valkyrie.png.
 */
package lorsafen.client.renderer;

public class NoelleSilvaValkyrieRenderer extends OtakuWorldModMobRenderer {
	public NoelleSilvaValkyrieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "noelle_silva_valkyrie");
	}
}
