/*
 * Passes master_chef to the shared mob renderer, selecting textures/entities/master_chef.png.
 */
package lorsafen.client.renderer;

public class MasterChefRenderer extends OtakuWorldModMobRenderer {
	public MasterChefRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "master_chef");
	}
}
