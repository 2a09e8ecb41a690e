package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GluttonRenderer extends OtakuWorldModMobRenderer {
	public GluttonRenderer(EntityRendererProvider.Context context) {
		super(context, "glutton");
	}
}
