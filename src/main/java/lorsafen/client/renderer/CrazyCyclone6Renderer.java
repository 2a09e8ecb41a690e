package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone6Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone6Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_6");
	}
}
