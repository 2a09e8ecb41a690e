package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone9Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone9Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_9");
	}
}
