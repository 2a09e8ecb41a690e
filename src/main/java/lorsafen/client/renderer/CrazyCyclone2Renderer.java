package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone2Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone2Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_2");
	}
}
