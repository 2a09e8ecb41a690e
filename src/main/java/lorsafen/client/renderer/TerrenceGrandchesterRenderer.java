/*
 * Hands the renderer context and name "terrence_grandchester" to OtakuWorldModMobRenderer, adding
 * nothing else.
 */
package lorsafen.client.renderer;

public class TerrenceGrandchesterRenderer extends OtakuWorldModMobRenderer {
	public TerrenceGrandchesterRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "terrence_grandchester");
	}
}
