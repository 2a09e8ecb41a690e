package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone1Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone1Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_1");
	}
}
