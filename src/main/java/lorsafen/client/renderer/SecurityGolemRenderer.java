/*
 * Passes security_golem to the shared mob renderer, selecting texture
 * textures/entities/security_golem.png.
 */
package lorsafen.client.renderer;

public class SecurityGolemRenderer extends OtakuWorldModMobRenderer {
	public SecurityGolemRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "security_golem");
	}
}
