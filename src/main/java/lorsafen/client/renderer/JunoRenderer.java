/*
 * Passes juno to the shared mob renderer, selecting textures/entities/juno.png.
 */
package lorsafen.client.renderer;

public class JunoRenderer extends OtakuWorldModMobRenderer {
	public JunoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "juno");
	}
}
