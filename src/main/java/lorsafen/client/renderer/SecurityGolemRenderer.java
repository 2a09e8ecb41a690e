package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SecurityGolemRenderer extends OtakuWorldModMobRenderer {
	public SecurityGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "security_golem");
	}
}
