/*
 * Passes itona_horibe to the shared mob renderer, selecting textures/entities/itona_horibe.png.
 */
package lorsafen.client.renderer;

public class ItonaHoribeRenderer extends OtakuWorldModMobRenderer {
	public ItonaHoribeRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "itona_horibe");
	}
}
