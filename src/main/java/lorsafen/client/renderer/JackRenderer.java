package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackRenderer extends OtakuWorldModMobRenderer {
	public JackRenderer(EntityRendererProvider.Context context) {
		super(context, "jack");
	}
}
